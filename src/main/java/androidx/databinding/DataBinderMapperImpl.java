package androidx.databinding;

/**
 * The app's mapper, through which DataBindingUtil finds the bindings of com.quameto's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the com.quameto mapper so that its layouts resolve through this one.
    addMapper(new com.quameto.DataBinderMapperImpl());
  }
}
