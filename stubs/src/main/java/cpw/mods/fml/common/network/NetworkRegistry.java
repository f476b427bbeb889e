// Stand-in for FML's network registry: GUI handlers per mod and the channel's net handler key.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
