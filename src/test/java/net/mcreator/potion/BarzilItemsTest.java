/*
 * Checks the Barzil content in a live test world: the total armour points of the imbuent set, the
 * igniter item building a portal that carries a player to the BARZIL level and back, and the tree
 * feature JSON naming exactly the registered potion tree decorators. The helpers player(), tick,
 * overworld and server come from PotionTestBase.
 */
package net.mcreator.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.potion.block.BarzilPortalBlock;
import net.mcreator.potion.init.PotionModBlocks;
import net.mcreator.potion.init.PotionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BarzilItemsTest extends PotionTestBase {
	@Test
	void imbuentArmourGivesItsPoints() {
		ServerPlayer player = player();
		// Each piece is put into the slot that its own m_266204_ type gives, so the test never
		// names the slots itself.
		for (var piece : new ArmorItem[]{(ArmorItem) PotionModItems.IMBUENT_HELMET.get(), (ArmorItem) PotionModItems.IMBUENT_CHESTPLATE.get(),
				(ArmorItem) PotionModItems.IMBUENT_LEGGINGS.get(), (ArmorItem) PotionModItems.IMBUENT_BOOTS.get()})
			player.m_8061_(piece.m_266204_().m_266308_(), new ItemStack(piece));
		// The four pieces together must add up to 24 armour points.
		assertEquals(24, player.m_21230_());
	}

	/**
	 * Places Blocks.f_50069_ at the clicked position and then uses BARZIL on its top face as a
	 * main-hand click.
	 */
	private static void ignite(ServerPlayer player, BlockPos clicked) {
		player.m_9236_().m_46597_(clicked, Blocks.f_50069_.m_49966_());
		PotionModItems.BARZIL.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	@Test
	void igniterMakesPortalThatGoesToBarzilAndBack() {
		ServerPlayer player = player();
		player.m_6034_(0.5, 65, 0.5);
		ServerLevel barzil = server.m_129880_(BarzilPortalBlock.BARZIL);
		BlockPos above = new BlockPos(0, 65, 0), taken = new BlockPos(5, 65, 0);
		overworld.m_46597_(taken, Blocks.f_50069_.m_49966_());
		// Lighting under a spot that is already taken must leave the stone above it untouched.
		ignite(player, new BlockPos(5, 64, 0));
		assertSame(Blocks.f_50069_, overworld.m_8055_(taken).m_60734_());
		ignite(player, new BlockPos(0, 64, 0));
		assertSame(PotionModBlocks.BARZIL_PORTAL.get(), overworld.m_8055_(above).m_60734_());
		// A single tick inside the portal is enough to change level, and lighting the same spot in
		// Barzil and ticking once brings the player back.
		tick(player, 1);
		assertSame(barzil, player.m_9236_());
		ignite(player, new BlockPos(0, 64, 0));
		tick(player, 1);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void barzilTreeNamesTheRegisteredDecorators() throws Exception {
		// Reads the built resource under target/classes, so resources must have been copied by the
		// build before this test runs.
		String json = Files.readString(Path.of("target/classes/data/potion/worldgen/configured_feature/plainsof_barzil_tree.json"));
		Set<String> named = Pattern.compile("\"(potion:\\w+_decorator)\"").matcher(json).results().map(m -> m.group(1)).collect(Collectors.toSet());
		Set<String> registered = IForgeRegistry.entries(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).keySet().stream()
				.filter(id -> id.m_135827_().equals("potion")).map(Object::toString).collect(Collectors.toSet());
		// Exactly three decorators in the potion namespace are registered, and the JSON must name
		// all of them and nothing else.
		assertEquals(3, registered.size());
		assertEquals(registered, named);
	}
}
