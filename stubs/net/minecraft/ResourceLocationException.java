// Stand-in for Minecraft's net.minecraft.ResourceLocationException; Minecraft is not served here.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
