// Stand-in: protobuf-lite's ExtensionRegistryLite under its short name.
package e8;

public class l_2 {
}
