/*
 * Mod-wide constants: MOD_ID also prefixes item model locations, and the two proxy strings are
 * class names that @SidedProxy loads by name.
 */
package velocity.go;

public class Reference {

    public static final String MOD_ID = "go";

    public static final String MOD_NAME = "Velocity";

    public static final String MOD_VERSION = "1.1";

    public static final String CLIENT_PROXY_CLASS = "velocity.go.proxy.ClientProxy";

    public static final String SERVER_PROXY_CLASS = "velocity.go.proxy.CommonProxy";
}
