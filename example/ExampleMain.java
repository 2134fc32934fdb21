// The host's part in one short main, as Minecraft and Forge would do it: boots the mod through the stand-in loader,
// opens a server level with one player and prints what the mod registered.
import net.mcreator.beastsnbosses.BeastsnbossesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleMain {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BeastsnbossesMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		System.out.println("Server level open with " + server.m_6846_().m_11314_().size() + " player at " + player.m_142538_().m_123342_());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getValues().stream().filter(entry -> BeastsnbossesMod.MODID.equals(entry.getRegistryName().m_135827_())).count();
			System.out.println(registry.type.getSimpleName() + ": " + count);
		}
		System.out.println("EntityRenderer: " + Minecraft.m_91087_().m_91290_().renderers.size());
	}
}
