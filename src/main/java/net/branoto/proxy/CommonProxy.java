/*
 * Proxy base class named by Refer.SERVER; its registerRenders has an empty body.
 */
package net.branoto.proxy;

public class CommonProxy {
	
	public void registerRenders() {
		
	}
}
