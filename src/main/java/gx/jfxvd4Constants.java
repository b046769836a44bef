/*
 * Shared codes for the device binding: error codes, capture status values, bit flags for field
 * selection and video signal type, and the binding version string.
 */
package gx;

public interface jfxvd4Constants {
  /**
   * Error codes run consecutively from this value up to EINTERNALCOM, while the last two sit apart
   * from that run.
   */
  public final static int FXVD4_ENOFXVD4 = (536969216);
  public final static int FXVD4_EINTERNAL_EXCEPTION = (536969217);
  public final static int FXVD4_EINVALIDFORMAT = (536969218);
  public final static int FXVD4_ENOVIDEOSIGNAL = (536969219);
  public final static int FXVD4_ECAPTURE = (536969220);
  public final static int FXVD4_ETRANSFER = (536969221);
  public final static int FXVD4_EINVALIDCHANNEL = (536969222);
  public final static int FXVD4_EFIELDDETECT = (536969223);
  public final static int FXVD4_EINTERNALCOM = (536969224);
  public final static int FXVD4_EFXVD4NOIMAGE = (536969296);
  public final static int FXVD4_EFXVD4LIVE = (536969297);

  public final static int GX_CAPSTAT_ERROR = (0);
  public final static int GX_CAPSTAT_RUNNING = (1);
  public final static int GX_CAPSTAT_READY = (2);

  /**
   * Field values are bit flags: ANY is ODD | EVEN, that is 0x0001 | 0x0002 = 3, so a mask test
   * with & matches either field.
   */
  public final static int GX_FIELD_ODD = (0x0001);
  public final static int GX_FIELD_EVEN = (0x0002);
  public final static int GX_FIELD_ANY = (GX_FIELD_ODD | GX_FIELD_EVEN);
  public final static int GX_FIELD_SINGLE = (0x0004);

  /**
   * Signal values are also single bits, so several can be combined in one int.
   */
  public final static int GX_SIGNAL_PAL = (0x0001);
  public final static int GX_SIGNAL_NTSC = (0x0002);
  public final static int GX_SIGNAL_NON_INTERLACED = (0x0004);
  public final static int GX_SIGNAL_FULL_FRAME = (0x0008);
  public final static String JFXVD4_VERSION = ("7.2.7.0");
}
