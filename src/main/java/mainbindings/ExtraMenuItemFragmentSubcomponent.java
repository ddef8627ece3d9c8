package mainbindings;

/**
 * Subcomponent that injects ExtraMenuItemFragment. Its one implementation also serves the names it
 * extends.
 */
public interface ExtraMenuItemFragmentSubcomponent extends wf.b_2,
        app.injector.Component, app.main.ExtraMenuItemSubcomponent,
        maindi.ExtraMenuItemFragmentComponent, mainfragments.ExtraMenuItemFragmentSubcomponent {
}
