/*
 * Registers the layer definitions for 32 entity models with the client's model layer registry.
 * Forge fires RegisterLayerDefinitions once on the mod event bus during client startup, and the
 * single handler here answers it by pairing each model class's LAYER_LOCATION with a reference to
 * its createBodyLayer factory. Nothing is built at this point: the event stores the factories, and
 * the game calls them when it bakes the model set. Entity renderers that later bake one of these
 * locations depend on the pairing made here, so a model class added without a matching line cannot
 * be baked.
 */
package net.mcreator.allaboutengie.init;

import net.mcreator.allaboutengie.client.model.Modelalienengiesharko;
import net.mcreator.allaboutengie.client.model.Modelbigboyo;
import net.mcreator.allaboutengie.client.model.Modelbigboyosit;
import net.mcreator.allaboutengie.client.model.Modelbigboyotired;
import net.mcreator.allaboutengie.client.model.Modelboyo;
import net.mcreator.allaboutengie.client.model.Modelboyoaprilfools;
import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssit;
import net.mcreator.allaboutengie.client.model.Modelboyoaprilfoolssleep;
import net.mcreator.allaboutengie.client.model.Modelboyolayonside;
import net.mcreator.allaboutengie.client.model.Modelboyosit;
import net.mcreator.allaboutengie.client.model.Modelboyositnew;
import net.mcreator.allaboutengie.client.model.Modelboyotired;
import net.mcreator.allaboutengie.client.model.Modelboyozooms;
import net.mcreator.allaboutengie.client.model.Modelboyozoomtired;
import net.mcreator.allaboutengie.client.model.Modelcoldseason;
import net.mcreator.allaboutengie.client.model.Modelengiedaboyositnew;
import net.mcreator.allaboutengie.client.model.Modelengiedaboyotired;
import net.mcreator.allaboutengie.client.model.Modelenragedzombie;
import net.mcreator.allaboutengie.client.model.Modelmissilebombs;
import net.mcreator.allaboutengie.client.model.Modelscorched;
import net.mcreator.allaboutengie.client.model.Modelthrowbackboyo;
import net.mcreator.allaboutengie.client.model.Modeltoby;
import net.mcreator.allaboutengie.client.model.Modeltobylayonside;
import net.mcreator.allaboutengie.client.model.Modeltobysit;
import net.mcreator.allaboutengie.client.model.Modeltobysitnew;
import net.mcreator.allaboutengie.client.model.Modeltobytired;
import net.mcreator.allaboutengie.client.model.Modeltobyzooms;
import net.mcreator.allaboutengie.client.model.Modeltobyzoomtired;
import net.mcreator.allaboutengie.client.model.Modeltony;
import net.mcreator.allaboutengie.client.model.Modeltonylay;
import net.mcreator.allaboutengie.client.model.Modeltonysleep;
import net.mcreator.allaboutengie.client.model.Modelwormholeengie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterLayerDefinitions is a mod-bus event. Dist.CLIENT keeps
 * this class, and the client-side model classes it references, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AllaboutengieModModels {
	// Every call in the body follows one pattern: the location first, then a supplier that the
	// event invokes later to produce the layer definition. The method reference is passed
	// unevaluated, so createBodyLayer runs only when layers are baked, not when this handler runs.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// To add a model, add one more line of this same form, giving each location exactly once,
		// since each registration is tied to its location.
		event.registerLayerDefinition(Modelalienengiesharko.LAYER_LOCATION, Modelalienengiesharko::createBodyLayer);
		event.registerLayerDefinition(Modelbigboyo.LAYER_LOCATION, Modelbigboyo::createBodyLayer);
		event.registerLayerDefinition(Modelbigboyosit.LAYER_LOCATION, Modelbigboyosit::createBodyLayer);
		event.registerLayerDefinition(Modelbigboyotired.LAYER_LOCATION, Modelbigboyotired::createBodyLayer);
		event.registerLayerDefinition(Modelboyo.LAYER_LOCATION, Modelboyo::createBodyLayer);
		event.registerLayerDefinition(Modelboyoaprilfools.LAYER_LOCATION, Modelboyoaprilfools::createBodyLayer);
		event.registerLayerDefinition(Modelboyoaprilfoolssit.LAYER_LOCATION, Modelboyoaprilfoolssit::createBodyLayer);
		event.registerLayerDefinition(Modelboyoaprilfoolssleep.LAYER_LOCATION, Modelboyoaprilfoolssleep::createBodyLayer);
		event.registerLayerDefinition(Modelboyolayonside.LAYER_LOCATION, Modelboyolayonside::createBodyLayer);
		event.registerLayerDefinition(Modelboyosit.LAYER_LOCATION, Modelboyosit::createBodyLayer);
		event.registerLayerDefinition(Modelboyositnew.LAYER_LOCATION, Modelboyositnew::createBodyLayer);
		event.registerLayerDefinition(Modelboyotired.LAYER_LOCATION, Modelboyotired::createBodyLayer);
		event.registerLayerDefinition(Modelboyozooms.LAYER_LOCATION, Modelboyozooms::createBodyLayer);
		event.registerLayerDefinition(Modelboyozoomtired.LAYER_LOCATION, Modelboyozoomtired::createBodyLayer);
		event.registerLayerDefinition(Modelcoldseason.LAYER_LOCATION, Modelcoldseason::createBodyLayer);
		event.registerLayerDefinition(Modelengiedaboyositnew.LAYER_LOCATION, Modelengiedaboyositnew::createBodyLayer);
		event.registerLayerDefinition(Modelengiedaboyotired.LAYER_LOCATION, Modelengiedaboyotired::createBodyLayer);
		event.registerLayerDefinition(Modelenragedzombie.LAYER_LOCATION, Modelenragedzombie::createBodyLayer);
		event.registerLayerDefinition(Modelmissilebombs.LAYER_LOCATION, Modelmissilebombs::createBodyLayer);
		event.registerLayerDefinition(Modelscorched.LAYER_LOCATION, Modelscorched::createBodyLayer);
		event.registerLayerDefinition(Modelthrowbackboyo.LAYER_LOCATION, Modelthrowbackboyo::createBodyLayer);
		// Related names such as Modeltoby, Modeltobysit and Modeltobytired are distinct classes
		// with distinct locations. Each needs its own line, and none is registered by way of
		// another.
		event.registerLayerDefinition(Modeltoby.LAYER_LOCATION, Modeltoby::createBodyLayer);
		event.registerLayerDefinition(Modeltobylayonside.LAYER_LOCATION, Modeltobylayonside::createBodyLayer);
		event.registerLayerDefinition(Modeltobysit.LAYER_LOCATION, Modeltobysit::createBodyLayer);
		event.registerLayerDefinition(Modeltobysitnew.LAYER_LOCATION, Modeltobysitnew::createBodyLayer);
		event.registerLayerDefinition(Modeltobytired.LAYER_LOCATION, Modeltobytired::createBodyLayer);
		event.registerLayerDefinition(Modeltobyzooms.LAYER_LOCATION, Modeltobyzooms::createBodyLayer);
		event.registerLayerDefinition(Modeltobyzoomtired.LAYER_LOCATION, Modeltobyzoomtired::createBodyLayer);
		event.registerLayerDefinition(Modeltony.LAYER_LOCATION, Modeltony::createBodyLayer);
		event.registerLayerDefinition(Modeltonylay.LAYER_LOCATION, Modeltonylay::createBodyLayer);
		event.registerLayerDefinition(Modeltonysleep.LAYER_LOCATION, Modeltonysleep::createBodyLayer);
		event.registerLayerDefinition(Modelwormholeengie.LAYER_LOCATION, Modelwormholeengie::createBodyLayer);
	}
}
