package javax.faces.component;

/**
 * <p>
 * The root of a Faces view.
 * </p>
 *
 */
public class UIViewRoot {

}
