/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.vanisherstudio.init;

public class VanisherstudioModLayerDefinitions {
}
