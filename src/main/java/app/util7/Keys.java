/*
 * Groups string constants into three nested interfaces, each value built by passing two byte
 * arrays to StringDecoder.decode. Interface fields are implicitly public, static and final, so an
 * interface's decode calls run once, when that interface is first initialized on first access to
 * one of its fields. reserve has an empty body and has no effect.
 */
package app.util7;

import codec.StringDecoder;

public class Keys {

    public static void reserve() {
        // currently empty
    }

    /**
     * Reading any one of these four fields initializes the interface and decodes all four.
     */
    public interface KeysPrimary {
        String keyOne = StringDecoder.decode(
                new byte[]{

                },
                new byte[]{

                }
        );

        String keyTwo = StringDecoder.decode(
                new byte[]{

                },
                new byte[]{

                }
        );

        String keyThree = StringDecoder.decode(
                new byte[]{

                },
                new byte[]{

                }
        );

        String keyFour = StringDecoder.decode(
                new byte[]{

                },
                new byte[]{

                }
        );
    }

    /**
     * The three fields here are decoded together, separately from KeysPrimary.
     */
    public interface KeysSecondary {
        String keyOne = StringDecoder.decode(
                new byte[]{

                },
                new byte[]{

                }
        );

        String keyTwo = StringDecoder.decode(
                new byte[]{

                },
                new byte[]{

                }
        );

        String keyThree = StringDecoder.decode(
                new byte[]{

                },
                new byte[]{

                }
        );
    }

    /**
     * The two fields here initialize independently of the other two interfaces.
     */
    public interface KeysTertiary {
        String keyOne = StringDecoder.decode(
                new byte[]{

                },
                new byte[]{

                }
        );

        String keyTwo = StringDecoder.decode(
                new byte[]{

                },
                new byte[]{

                }
        );
    }
}
