// Stand-in: another name of Compose's AnimatedContentScope (the receiver of a NavHost destination's content).
package animation;

public interface AnimatedScope {
}
