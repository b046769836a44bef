/*
 * Prints each channel's video signal, then captures once into a gxImage and once into a
 * gxImageData, printing each capture's time and field order before releasing the card.
 */
import gx.*;

public class jfxvd4capture {
	public static void main (String argv[]){
		Fxvd4 card = new Fxvd4();
		for (int channel = 0; channel < card.GetNChannel(); channel++)
			System.out.println("Channel " + channel + " signal: " + card.GetVideoSignal(channel));
		print("gxImage", card.Capture(new gxImage()));
		print("gxImageData", card.Capture(new gxImageData()));
		// Called last, because the card is still needed for both captures.
		card.delete();
	}

	static void print (String kind, gxCaptureInfo info){
		System.out.println("Capture into " + kind + ": time " + info.GetCaptureTime() + " ms, field order " + info.GetFieldOrder());
	}
}
