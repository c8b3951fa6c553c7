// Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent (not served).
package androidx.databinding;

/** Holder of binding-adapter instances; this app declares none, so it is a type only. */
public interface DataBindingComponent {
}
