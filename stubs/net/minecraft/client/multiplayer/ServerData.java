// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and the stand-in host call.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String field_78845_b;
    public long field_78844_e;

    public ServerData(String serverIP, long ping) {
        field_78845_b = serverIP;
        field_78844_e = ping;
    }
}
