// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime, not served).
package androidx.databinding;

/** The component that carries binding adapter instances; this app's bindings need none. */
public interface DataBindingComponent {
}
