/*
 * Client-side registration of layer definitions. When the mod bus fires the layer-definition
 * event, each model class's LAYER_LOCATION key is paired with its createBodyLayer supplier. For
 * the CubeModel subclasses, every supplier resolves to the one static CubeModel.createBodyLayer,
 * so each of their keys gets a layer with a single body cube.
 */
package net.mcreator.porhaora.init;

import net.mcreator.porhaora.client.model.ModelCarmebicho;
import net.mcreator.porhaora.client.model.Modelcerebro;
import net.mcreator.porhaora.client.model.Modelesbirro;
import net.mcreator.porhaora.client.model.Modelfantasma;
import net.mcreator.porhaora.client.model.Modelojochutulu;
import net.mcreator.porhaora.client.model.Modelojosospechoso;
import net.mcreator.porhaora.client.model.Modelslime;
import net.mcreator.porhaora.client.model.Modelslimebebe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PorHaoraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these models must ask for the same key. A key missing from
		// this list leaves nothing to bake for that model.
		event.registerLayerDefinition(Modelslimebebe.LAYER_LOCATION, Modelslimebebe::createBodyLayer);
		event.registerLayerDefinition(Modelcerebro.LAYER_LOCATION, Modelcerebro::createBodyLayer);
		event.registerLayerDefinition(ModelCarmebicho.LAYER_LOCATION, ModelCarmebicho::createBodyLayer);
		event.registerLayerDefinition(Modelojochutulu.LAYER_LOCATION, Modelojochutulu::createBodyLayer);
		event.registerLayerDefinition(Modelfantasma.LAYER_LOCATION, Modelfantasma::createBodyLayer);
		event.registerLayerDefinition(Modelesbirro.LAYER_LOCATION, Modelesbirro::createBodyLayer);
		event.registerLayerDefinition(Modelojosospechoso.LAYER_LOCATION, Modelojosospechoso::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
	}
}
