/*
 * Prints the binding name and the version constant read through jfxvd4.
 */
package gx;

public class jfxvd4ver {
	public static void main (String argv[]){
		System.out.println("FXVD4 Java Interface"  + "\nVersion: " + jfxvd4.JFXVD4_VERSION);
	}
}
