/*
 * Client-side proxy chosen through Refer.CLIENT; its registerRenders override has an empty body.
 */
package net.branoto.proxy;

public class ClientProxy extends CommonProxy {
	
	public static final String serverProxy = "";
	public static final String clientProxy = "";
	
	@Override
	public void registerRenders() {
		
	}
}
