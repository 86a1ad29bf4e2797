/*
 * Same block as Blockore1Block, inheriting its properties and light blocking.
 */
package net.mcreator.generalivan.block;

public class FerriteoreBlock extends Blockore1Block {
}
