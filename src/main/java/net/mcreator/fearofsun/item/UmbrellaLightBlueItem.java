/*
 * Light blue umbrella: an empty subclass inheriting everything from UmbrellaItem.
 */
package net.mcreator.fearofsun.item;

public class UmbrellaLightBlueItem extends UmbrellaItem {
}
