/*
 * Registers a summonmyhouse command on every command registration event and hands the caller's
 * level and three coordinate values to SummonMyHouseCommandExecutedProcedure.
 */
package net.mcreator.poseidonandhephaestusmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.poseidonandhephaestusmod.procedures.SummonMyHouseCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonMyHouseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command runs the same way with or without the greedy arguments string, because
		// execute never reads the text typed after the name.
		event.getDispatcher().register(Commands.m_82127_("summonmyhouse").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			return execute(arguments);
		})).executes(arguments -> {
			return execute(arguments);
		}));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		SummonMyHouseCommandExecutedProcedure.execute(world, x, y, z);
		// Returns 0 whatever the procedure does, so the result carries no success count.
		return 0;
	}
}
