// Stand-in: protobuf-lite's ExtensionRegistryLite under its obfuscated name.
package e8;

public class l_2 {
}
