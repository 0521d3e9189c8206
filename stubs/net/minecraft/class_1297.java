// Stand-in for Minecraft's entity; the player prints what it is sent.
package net.minecraft;

public class class_1297 {
	final String name;
	boolean sneaking;
	class_1297(String name) { this.name = name; }
	public class_2561 method_5477() { return class_2561.method_43470(name); }
	public boolean method_5715() { return sneaking; }
	public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.getString()); }
	public void method_5783(String sound, float volume, float pitch) { System.out.println("sound " + sound + " " + volume + " " + pitch); }
}
