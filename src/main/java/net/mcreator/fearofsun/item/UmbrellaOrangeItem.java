/*
 * Orange umbrella: an empty subclass that inherits everything from UmbrellaItem.
 */
package net.mcreator.fearofsun.item;

public class UmbrellaOrangeItem extends UmbrellaItem {
}
