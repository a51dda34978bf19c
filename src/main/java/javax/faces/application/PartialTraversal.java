package javax.faces.application;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

/**
 * <p>Traverses a view during a given lifecycle phase.</p>
 *
 */
public interface PartialTraversal {

    /**
     * Traverse the given view for the given lifecycle phase.
     *
     * @param context    the <code>FacesContext</code> for this request
     *
     * @param phaseId    the JSF lifecycle phase identifier during which
     *                   the action of this method takes place
     *
     * @param viewToRender the <code>UIViewRoot</code> to traverse
     */    
    public void traverse(FacesContext context, PhaseId phaseId, UIViewRoot viewToRender);
    
}
