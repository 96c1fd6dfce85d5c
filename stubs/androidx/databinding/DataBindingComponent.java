/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no reachable registry
 * serves: the object the runtime hands to every binding it builds. Nothing here calls a member
 * of it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
