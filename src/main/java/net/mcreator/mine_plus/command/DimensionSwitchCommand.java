package net.mcreator.mine_plus.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.mcreator.mine_plus.procedures.DimensionSwitchCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionSwitchCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register((LiteralArgumentBuilder)((LiteralArgumentBuilder)Commands.m_82127_("dimension").requires(s -> s.m_6761_(4))).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
            HashMap<String, String> cmdparams;
            Object entity = ((CommandSourceStack)arguments.getSource()).m_81373_();
            ServerLevel world = ((CommandSourceStack)arguments.getSource()).m_81372_();
            ((CommandSourceStack)arguments.getSource()).m_81371_().m_7096_();
            ((CommandSourceStack)arguments.getSource()).m_81371_().m_7098_();
            ((CommandSourceStack)arguments.getSource()).m_81371_().m_7094_();
            if (entity == null) {
                entity = FakePlayerFactory.getMinecraft(world);
            }
            ((Entity)entity).m_6350_();
            cmdparams = new HashMap<>();
            int index = -1;
            for (String param2 : arguments.getInput().split("\\s+")) {
                if (index >= 0) {
                    cmdparams.put(Integer.toString(index), param2);
                }
                ++index;
            }
            DimensionSwitchCommandExecutedProcedure.execute((Entity)entity, cmdparams);
            return 0;
        })).executes(arguments -> {
            HashMap<String, String> cmdparams;
            Object entity = ((CommandSourceStack)arguments.getSource()).m_81373_();
            ServerLevel world = ((CommandSourceStack)arguments.getSource()).m_81372_();
            ((CommandSourceStack)arguments.getSource()).m_81371_().m_7096_();
            ((CommandSourceStack)arguments.getSource()).m_81371_().m_7098_();
            ((CommandSourceStack)arguments.getSource()).m_81371_().m_7094_();
            if (entity == null) {
                entity = FakePlayerFactory.getMinecraft(world);
            }
            ((Entity)entity).m_6350_();
            cmdparams = new HashMap<>();
            int index = -1;
            for (String param2 : arguments.getInput().split("\\s+")) {
                if (index >= 0) {
                    cmdparams.put(Integer.toString(index), param2);
                }
                ++index;
            }
            DimensionSwitchCommandExecutedProcedure.execute((Entity)entity, cmdparams);
            return 0;
        }));
    }
}
