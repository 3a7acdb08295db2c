// Stand-in for the Kleiders player renderer (Minecraft 1.20.1): the mark of its own renderers, written for this project.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
