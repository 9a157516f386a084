package androidx.databinding;

/**
 * The app's merged mapper: every module's mapper, each with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Every module's mapper is added here, so that module's layouts can be bound; a layout from a
   * module left out of this list gets no binding.
   */
  DataBinderMapperImpl() {
    addMapper(new com.yy.tool.DataBinderMapperImpl());
    addMapper(new com.ja.eoito.DataBinderMapperImpl());
    addMapper(new com.yy.yy_image_editor.DataBinderMapperImpl());
    addMapper(new com.yy.yy_picture_mosaic.DataBinderMapperImpl());
    addMapper(new com.vd.video.DataBinderMapperImpl());
  }
}
