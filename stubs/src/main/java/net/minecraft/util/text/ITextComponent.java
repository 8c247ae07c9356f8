// Stand-in of the game's ITextComponent: a text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
