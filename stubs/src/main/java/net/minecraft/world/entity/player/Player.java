// Stand-in for the host (Minecraft): a player with inventory, open menu and received messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public record Message(String text, boolean overlay) {
	}

	private final String name;
	private Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<Message> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	protected void shareInventory(Player other) {
		this.inventory = new Inventory(this, other.inventory);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Recorded here; the game's server player sends them to the client.
		messages.add(new Message(message.getString(), actionBar));
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** The right-click of the player on an entity, as the game handles it. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// The game skips spectators and tries the held item on the entity too; here only the
		// entity's interact runs.
		return entity.m_6096_(this, hand);
	}

	/** The right-click of the player with the item in hand, as the game handles it. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand);
	}

	/** The right-click of the player with the item in hand on the block at its feet. */
	public InteractionResult useItemOn(InteractionHand hand) {
		// Holds only the player; the game's context also has hand, level and hit block.
		return m_21120_(hand).m_41720_().m_6225_(new UseOnContext(this));
	}

	/** A melee hit: the player's attack damage plus the held weapon's. */
	public void m_5706_(Entity target) {
		// The game takes the weapon bonus from attribute modifiers and adds cooldown, criticals
		// and enchantments; this adds the bonus by hand.
		float damage = (float) m_21204_().m_22181_(Attributes.f_22281_);
		if (m_21205_().m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (m_21205_().m_41720_() instanceof DiggerItem tool)
			damage += tool.m_40811_();
		target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_8020_(i).m_41666_(m_9236_(), this, i, i == inventory.f_35977_);
	}
}
