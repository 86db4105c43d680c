/*
 * Registers a dimension command that splits the typed text into numbered parameters and passes
 * them, with the issuing entity, to DimensionSwitchCommandExecutedProcedure. It runs with or
 * without trailing text, and a fake player stands in when no entity issued it.
 */
package net.mcreator.mine_plus.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.mine_plus.procedures.DimensionSwitchCommandExecutedProcedure;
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
        // The literal is offered only to sources for which m_6761_(4) returns true, and the greedy
        // string swallows the rest of the line, spaces included.
        event.getDispatcher().register(Commands.m_82127_("dimension").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
            Entity entity = arguments.getSource().m_81373_();
            ServerLevel world = arguments.getSource().m_81372_();
            if (entity == null) {
                // Sources with no entity, such as the server console, get this level's fake player
                // instead of null.
                entity = FakePlayerFactory.getMinecraft(world);
            }
            HashMap<String, String> cmdparams = new HashMap<>();
            int index = -1;
            // The whole input is split and index starts at -1 to skip the command word, so
            // dimension nether 2 yields {0=nether, 1=2}.
            for (String param : arguments.getInput().split("\\s+")) {
                if (index >= 0) {
                    cmdparams.put(Integer.toString(index), param);
                }
                ++index;
            }
            DimensionSwitchCommandExecutedProcedure.execute(entity, cmdparams);
            return 0;
        })).executes(arguments -> {
            Entity entity = arguments.getSource().m_81373_();
            ServerLevel world = arguments.getSource().m_81372_();
            if (entity == null) {
                entity = FakePlayerFactory.getMinecraft(world);
            }
            HashMap<String, String> cmdparams = new HashMap<>();
            int index = -1;
            for (String param : arguments.getInput().split("\\s+")) {
                if (index >= 0) {
                    cmdparams.put(Integer.toString(index), param);
                }
                ++index;
            }
            DimensionSwitchCommandExecutedProcedure.execute(entity, cmdparams);
            return 0;
        }));
    }
}
