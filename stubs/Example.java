// Stand-in for the game: one player uses T Per, types the numbers given, presses Teleport, then Escape.
import net.mcreator.ezmod.Ezmod2Mod;
import net.mcreator.ezmod.init.Ezmod2ModItems;
import net.mcreator.ezmod.init.Ezmod2ModScreens;
import net.mcreator.ezmod.world.inventory.GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		new Ezmod2Mod();
		Ezmod2ModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer();
		minecraft.f_91074_ = player;
		Ezmod2ModItems.T_PER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		String[] boxes = { "text:XPos", "text:YPos", "text:ZPos" };
		for (int i = 0; i < args.length; i++)
			((EditBox) GUIMenu.guistate.get(boxes[i])).m_94164_(args[i]);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		((Button) GUIMenu.guistate.get("button:button_teleport")).m_5691_();
		minecraft.f_91080_.m_7933_(256, 0, 0);
		BlockPos pos = player.m_20183_();
		System.out.println("player at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()
				+ ", screen " + (minecraft.f_91080_ == null ? "closed" : "open"));
	}
}
