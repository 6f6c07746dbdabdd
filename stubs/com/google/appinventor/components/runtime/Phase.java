// Stand-in for the Phase animation extension: FadeIn shows a component's view with a real Android
// animation and fires AnimationEnds(component, animation, duration) when it ends.
package com.google.appinventor.components.runtime;

public class Phase extends AndroidNonvisibleComponent {
    public Phase(ComponentContainer container) { super(container); }

    /** Duration in ms. */
    public void FadeIn(AndroidViewComponent component, int duration) {
        component.view.setAlpha(0);
        component.Visible(true);
        component.view.animate().alpha(1).setDuration(duration)
                .withEndAction(() -> EventDispatcher.dispatchEvent(this, "AnimationEnds", component, "FadeIn", duration));
    }
}
