/*
 * Empty subclass of ProxyCommon that inherits everything and adds nothing.
 */
package aln.telex;

public class ProxyClient extends ProxyCommon {

}
