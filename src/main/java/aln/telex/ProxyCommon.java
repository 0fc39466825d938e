/*
 * Empty base class that ProxyClient extends; it holds no state or methods.
 */
package aln.telex;

public class ProxyCommon {

}
