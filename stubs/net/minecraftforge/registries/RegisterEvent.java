// Stand-in for a Forge class.
package net.minecraftforge.registries;

public class RegisterEvent {
}
