// Stand-in for androidx.databinding:databinding-runtime (not served here): the component type the
// generated bindings pass around.
package androidx.databinding;

public interface DataBindingComponent {
}
