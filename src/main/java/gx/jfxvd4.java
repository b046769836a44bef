/*
 * An empty class whose only role is to expose the jfxvd4Constants values.
 */
package gx;

public class jfxvd4 implements jfxvd4Constants {
}
