/*
 * Wraps the app module's binding mapper in the merged library mapper so layout lookups reach it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.yd.xgxt_an.DataBinderMapperImpl());
  }
}
