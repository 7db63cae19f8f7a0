package P2;

/**
 * The navigator under the name the screens' lambdas take.
 */
public abstract class Navigator extends c_2 {
}
