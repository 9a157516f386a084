/*
 * Lets the logged-in user edit their profile, holding every edit in one shared `user` object read
 * from the cached login response. Row clicks open pickers, which are a date picker, single-level
 * option lists, and two-level location and work lists built from files downloaded on first use.
 * Each confirmed choice writes into `user` and calls updateUser. In user mode 1 that saves to the
 * local cache; otherwise it sends to the server through UpdateUserPresenter, and the
 * UpdateUserView callbacks close the progress dialog. Picked images become the avatar or are
 * appended to the photo wall according to photoType, are shown locally, then uploaded, and the
 * returned URL replaces the local path.
 */
package com.yy.editinformation.activity;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.SelectModel;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.yy.editinformation.mvp.addPhoto.AddPhotoPresenter;
import com.yy.editinformation.mvp.addPhoto.AddPhotoView;
import com.yy.editinformation.mvp.updateUser.UpdateUserPresenter;
import com.yy.editinformation.mvp.updateUser.UpdateUserView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.AppUtils;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.yy.editinformation.R;
import com.yy.editinformation.R2;
import com.yy.editinformation.adapter.PhotoAlbumAdapter;
import com.yy.editinformation.dialog.GG_SelectConfigDataDlg;
import com.yy.chat.dialog.GG_SelectPhotoDlg;
import com.yy.editinformation.listener.FileListener;
import com.yy.editinformation.model.CityModel;
import com.yy.editinformation.model.IndustryMapModel;
import com.yy.editinformation.model.IndustryModel;
import com.yy.editinformation.model.OccupationModel;
import com.yy.editinformation.model.ProvinceModel;
import com.yy.editinformation.network.FileUploadNetWordResult;
import com.yy.editinformation.network.OkhttpUploadMultipleFileUtil;
import com.yy.editinformation.utils.DownloadUtil;
import com.yy.chat.utils.GG_PhotoToolUtil;
import com.yy.editinformation.utils.GG_TimeUtil;
import com.yy.editinformation.utils.PhotoUtils;
import com.yy.editinformation.utils.ReadFileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

/**
 * ARouter registers this screen under Constant.EDIT_USER_ACTIVITY so it can be opened by path. The
 * interfaces receive multi-select results from GG_SelectConfigDataDlg and the two presenters'
 * success and failure callbacks.
 */
@Route(path = Constant.EDIT_USER_ACTIVITY)
public class GG_EditInformationActivity extends BaseActivity implements GG_SelectConfigDataDlg.OnSelectFinishListener,
        UpdateUserView, AddPhotoView {


    @BindView(R2.id.head_photo)
    ImageView headPhoto;

    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.sex)
    TextView sex;
    @BindView(R2.id.birth)
    TextView birth;

    @BindView(R2.id.age)
    TextView age;

    @BindView(R2.id.constellation)
    TextView constellation;

    @BindView(R2.id.height)
    TextView height;

    @BindView(R2.id.weight)
    TextView weight;

    @BindView(R2.id.area)
    TextView area;

    @BindView(R2.id.work)
    TextView work;

    @BindView(R2.id.appearance)
    TextView appearance;

    @BindView(R2.id.character)
    TextView character;

    @BindView(R2.id.interest)
    TextView interest;

    @BindView(R2.id.personal_label)
    TextView personalLabel;

    @BindView(R2.id.photo_album_rcv)
    RecyclerView photoAlbumRcv;

    @BindView(R2.id.sport)
    TextView sport;


    /**
     * Read by setImage and by the upload success callback to decide whether an image is the avatar
     * (1) or a photo-wall entry (2). The only assignment after initialisation sets it to 2, when
     * storage permission is granted on a wall cell.
     */
    private int photoType = 1;/*  1 上传头像  2 上传  相册照片 */

    /**
     * Parsed in initData from AppUtil.config(). It supplies the option lists for appearance,
     * character and sport, and the URLs of the location and work data files.
     */
    private ConfigResponse config;

    /**
     * Working copy of the profile that every selector and image callback mutates. updateUser sends
     * it to the server or, in user mode 1, stores it back into the cached LoginResponse.
     */
    private UserVo user;

    /**
     * Built on the first selectLocation call that finds the location file, then reused, so the
     * parsed province and city lists are only read once.
     */
    private OptionsPickerView cityPicker;

    /**
     * Built once in selectWork, like cityPicker, from the downloaded work file.
     */
    private OptionsPickerView workPicker;

    /**
     * Rebuilt on every select call. It is kept in a field so the custom cancel and finish buttons
     * can reach it from inside the CustomListener.
     */
    private OptionsPickerView optionsPicker;

    /**
     * Rebuilt on every selectConfigData call. As with optionsPicker, the field exists so the
     * layout's buttons can dismiss it.
     */
    private OptionsPickerView configPk;

    /**
     * Rebuilt on each selectBirth call and referenced by its own cancel and finish buttons.
     */
    private TimePickerView timePicker;

    private UpdateUserPresenter updateUserPresenter;

    private AddPhotoPresenter addPhotoPresenter;

    private PhotoAlbumAdapter albumAdapter;

    /**
     * Backing list handed to PhotoAlbumAdapter. It holds the user's photos plus a trailing "" add
     * cell when there are fewer than four. The adapter keeps this same instance, so initPhotoAlbum
     * clears and refills it instead of replacing it.
     */
    private List<String> tempPhotoList = new ArrayList<>();


    /**
     * Passed to DownloadUtil when the location file is missing. On success it stores the file
     * path, then calls selectLocation again, which now gets past the empty-path check and builds
     * the picker. A failed download does nothing and shows no message.
     */
    FileListener fileListener = new FileListener() {
        @Override
        public void onSuccess(String filePath) {
            AppUtils.saveLocationPath(filePath);
            selectLocation();
        }

        @Override
        public void onFail() {
        }
    };


    /**
     * Same pattern for the work data: it saves the downloaded path, then re-enters selectWork so
     * the work picker is built from the new file.
     */
    FileListener workFileListener = new FileListener() {
        @Override
        public void onSuccess(String filePath) {
            AppUtils.saveWorkPath(filePath);
            selectWork();
        }

        @Override
        public void onFail() {
        }
    };


    /**
     * bind must run before init because initUser and initPhotoAlbum write into the bound views.
     * The presenters are created before any click handler can call updateUser or addPhoto.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gg_edit_information);
        ButterKnife.bind(this);
        this.fullScreen();
        updateUserPresenter = new UpdateUserPresenter(this);
        addPhotoPresenter = new AddPhotoPresenter(this);
        init();
    }

    /**
     * initData must run first, since initUser and initPhotoAlbum both read the `user` it loads.
     */
    private void init() {
        initData();
        initUser();
        initPhotoAlbum();
    }

    /**
     * Both values come from local caches, with no network call. `user` is the UserVo object
     * returned by the cached LoginResponse.
     */
    private void initData() {
        config = GsonUtil.GsonToBean(AppUtil.config(), ConfigResponse.class);
        /* 初始化自己的用户数据  根据本地缓存 */
        user = AppUtil.getLoginResponse().getUserVo();
        LogUtil.d("mineUserData:" + GsonUtil.GsonToString(user));
    }

    /* 初始化用户数据 */
    private void initUser() {
        // A zero number or a null string displays as empty text. Age and constellation are not
        // stored fields here; both are derived from the birth timestamp through GG_TimeUtil.
        Glide.with(getBaseContext()).load(user.getFace()).circleCrop().into(headPhoto);
        nick.setText(user.getNick());
        sex.setText(user.getSex() == 1 ? "男" : "女");
        // Age is computed from the birth time each time the screen opens, so it follows the
        // current date rather than a stored age.
        age.setText(user.getBirth() == 0 ? "" : getResources().getString(R.string.age_str, GG_TimeUtil.getAgeFromBirthTime(user.getBirth())));
        birth.setText(user.getBirth() == 0 ? "" : GG_TimeUtil.longToString(user.getBirth(), "yyyy-MM-dd"));
        constellation.setText(user.getBirth() == 0 ? "" : GG_TimeUtil.date2Constellation(GG_TimeUtil.longToString(user.getBirth(), "yyyy-MM-dd")));
        height.setText(user.getHeight() == 0 ? "" : getResources().getString(R.string.height_str, String.valueOf(user.getHeight())));
        weight.setText(user.getWeight() == 0 ? "" : getResources().getString(R.string.weight_str, String.valueOf(user.getWeight())));
        // With only a province the text is the province. With both it is joined by "·", for
        // example a province and city give "Province·City"; the location picker itself writes a
        // comma instead.
        area.setText(user.getPro() == null ? "" : user.getCity() == null ? user.getPro() : user.getPro() + "·" + user.getCity());
        work.setText(user.getOccupation() == null ? "" : user.getOccupation());
        appearance.setText(user.getAppearance() == null ? "" : user.getAppearance());
        character.setText(user.getCharacter() == null ? "" : user.getCharacter());
    }

    /* 初始化照片墙 */
    private void initPhotoAlbum() {
        // With a null photo list the method returns before the adapter exists, so the wall stays
        // empty and has no add cell until a later call finds a list.
        if (user.getPhotoList() == null) {
            return;
        }
        // Example: two photos give [a, b, ""], three cells with the last one as the add cell. Four
        // photos give four cells and no add cell. The size()==0 test is already covered by
        // size()<4.
        tempPhotoList.clear();
        /* 判断 自己的照片墙数据   根据本地 用户数据*/
        if (user.getPhotoList().size() == 0 || user.getPhotoList().size() < 4) {
            tempPhotoList.addAll(user.getPhotoList());
            tempPhotoList.add("");
        } else {
            tempPhotoList.addAll(user.getPhotoList());
        }
        // The adapter, layout manager and click listener are set up only on the first call. Later
        // calls rely on tempPhotoList being the adapter's own list and just notify it.
        if (albumAdapter == null) {
            albumAdapter = new PhotoAlbumAdapter(R.layout.rcv_photo_ablum_item, tempPhotoList);
            // Four columns, so the maximum of four photos fits on one row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getBaseContext(), 4);
            photoAlbumRcv.setLayoutManager(gridLayoutManager);
            photoAlbumRcv.setAdapter(albumAdapter);
            // BaseQuickAdapter only dispatches onItemChildClick for child view ids registered
            // here, the photo image and its delete button.
            albumAdapter.addChildClickViewIds(R.id.photo, R.id.delete);
            albumAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                    // A tap on any photo cell, including a filled one, tries to add a new photo.
                    // It is blocked only by the four-photo limit.
                    if (view.getId() == R.id.photo) {


                        // The limit counts the user's real list, not tempPhotoList, which may
                        // include the "" add cell.
                        if (user.getPhotoList().size() >= 4) {
                            showCustomToast("最多上传四张哦");
                            return;
                        }
                        // RxPermissions asks for storage access at runtime and emits the result
                        // once. A denial is ignored silently.
                        new RxPermissions(GG_EditInformationActivity.this).request("android.permission.READ_EXTERNAL_STORAGE").subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean granted) {
                                if (granted) {
                                    // Marks the next picked image as a photo-wall entry, so
                                    // setImage appends it and the upload callback replaces the
                                    // last list element.
                                    photoType = 2;
                                    new GG_SelectPhotoDlg(GG_EditInformationActivity.this).show();
                                }
                            }
                        });


                    }

                    // position indexes tempPhotoList. Its leading entries are the user's photos in
                    // the same order, so the same index removes the matching photo from the user's
                    // list.
                    if (view.getId() == R.id.delete) {
                        List<String> photoList = user.getPhotoList();
                        photoList.remove(position);
                        user.setPhotoList(photoList);

                        // In user mode 1 updateUser only saves the profile locally. Other users
                        // send the shortened list with addPhoto. Either way initPhotoAlbum then
                        // rebuilds the wall, which brings back the add cell once there are fewer
                        // than four photos.
                        if (user.getUserMode() == 1) {
                            updateUser();
                            initPhotoAlbum();
                        } else {
                            addPhoto();
                            initPhotoAlbum();
                        }
                    }
                }
            });
        } else {
            albumAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Type codes passed on are 12 for height and 4 for weight to select, and 7 for appearance, 8
     * for character and 11 for sport to selectConfigData. Birth, age and constellation rows all
     * open the same date picker, because age and constellation are derived from the date.
     */
    @OnClick({R2.id.back, R2.id.head_rl, R2.id.nick_rl, R2.id.sex_rl,
            R2.id.age_rl, R2.id.birth_rl, R2.id.constellation_rl, R2.id.height_rl,
            R2.id.weight_rl, R2.id.area_rl, R2.id.appearance_rl, R2.id.character_rl, R2.id.interest_rl, R2.id.work_rl, R2.id.personal_label_rl, R2.id.sport_rl})
    public void onViewClicked(View view) {
        /* 头像、昵称、性别、兴趣、个性标签 点击不做处理 */
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.birth_rl || id == R.id.age_rl || id == R.id.constellation_rl) {
            selectBirth();
        } else if (id == R.id.height_rl) {
            select(12, Arrays.asList(getBaseContext().getResources().getStringArray(R.array.height)));
        } else if (id == R.id.weight_rl) {
            select(4, Arrays.asList(getBaseContext().getResources().getStringArray(R.array.weight)));
        } else if (id == R.id.area_rl) {
            selectLocation();
        } else if (id == R.id.work_rl) {
            selectWork();
        } else if (id == R.id.appearance_rl) {
            selectConfigData(7);
        } else if (id == R.id.character_rl) {
            selectConfigData(8);
        } else if (id == R.id.sport_rl) {
            selectConfigData(11);
        }
    }

    /*   打开 时间选择器  */
    private void selectBirth() {
        // A new picker is built on every call. Its callback rejects dates giving an age under 18
        // with a toast, and leaves `user` and the fields unchanged. Otherwise it sets age, birth
        // text, constellation and the birth timestamp, then calls updateUser.
        timePicker = new TimePickerBuilder(GG_EditInformationActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Example: a date making the user 17 stops here. The finish button has already
                // called dismiss, so the picker closes without saving anything.
                if (GG_TimeUtil.getAgeFromBirthTime(GG_TimeUtil.dateToLong(date)) < 18) {
                    showCustomToast("未满18岁哦,请重新选择");
                    return;
                }
                age.setText(getBaseContext().getResources().getString(R.string.age_str, GG_TimeUtil.getAgeFromBirthTime(GG_TimeUtil.dateToLong(date))));
                birth.setText(GG_TimeUtil.dateToString(date, "yyyy-MM-dd"));
                constellation.setText(GG_TimeUtil.date2Constellation(GG_TimeUtil.formatDateTime(date, "yyyy-MM-dd")));
                user.setBirth(GG_TimeUtil.dateToLong(date));
                updateUser();

            }
        }).setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
            // The custom layout supplies its own buttons. Cancel only dismisses, while finish
            // calls returnData, which fires onTimeSelect, before dismissing.
            // setOutSideCancelable(false) keeps taps outside from closing it.
            @Override
            public void customLayout(View view) {
                TextView cancel = view.findViewById(R.id.tv_cancel);
                TextView finish = view.findViewById(R.id.tv_finish);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        timePicker.dismiss();

                    }
                });
                finish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        timePicker.returnData();
                        timePicker.dismiss();
                    }
                });
            }
        }).setOutSideCancelable(false).build();
        timePicker.show();
    }


    /* 统一调用 处理  字符串选择器 */
    private void select(int type, List<String> list) {
        // One-level picker shared by simple fields. type selects which view and user field to set,
        // and the label suffix follows it: 2 for years, 4 for kg, 12 for cm. Types 2, 4 and 12
        // parse the chosen entry with Integer.valueOf, so their arrays must hold numeric strings.
        // For sex, index 0 is stored as 1, which initUser shows as 男. updateUser runs after the
        // switch for any type.
        optionsPicker = new OptionsPickerBuilder(GG_EditInformationActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                //返回的分别是三个级别的选中位置
                switch (type) {
                    case 1:
                        sex.setText(list.get(option1));
                        user.setSex((byte) (option1 + 1));
                        break;
                    case 2:
                        age.setText(getResources().getString(R.string.age_str, Integer.valueOf(list.get(option1))));
                        user.setAge(Integer.valueOf(list.get(option1)));
                        break;
                    case 3:
                        constellation.setText(list.get(option1));
                        user.setConstellation(list.get(option1));
                        break;
                    case 4:
                        weight.setText(getResources().getString(R.string.weight_str, list.get(option1)));
                        user.setWeight(Integer.valueOf(list.get(option1)));
                        break;
                    case 12:
                        height.setText(getResources().getString(R.string.height_str, list.get(option1)));
                        user.setHeight(Integer.valueOf(list.get(option1)));
                        break;
                }
                updateUser();
            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View view) {
                TextView cancel = view.findViewById(R.id.tv_cancel);
                TextView finish = view.findViewById(R.id.tv_finish);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        optionsPicker.dismiss();

                    }
                });
                finish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        optionsPicker.returnData();
                        optionsPicker.dismiss();
                    }
                });
            }
        }).setLabels(type == 2 ? "岁" : type == 4 ? "kg" : type == 12 ? "cm" : "", "", "").build();
        // Only one level is supplied, so option2 and option3 in the callback are not used.
        optionsPicker.setPicker(list);
        optionsPicker.show();
    }

    /* 统一调用 处理 外貌 ，性格 ，运动 选择   */
    private void selectConfigData(int type) {
        // finalData is filled once and captured by the callback, so option1 always indexes the
        // same list the picker shows.
        final List<SelectModel> finalData = new ArrayList<>();
        // Any type other than 7, 8 or 11 throws before config is touched. This keeps the
        // callback's switch and getSelectData in step.
        switch (type) {
            case 7:
            case 8:
            case 11:
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }
        // config.getConfigVo().getSelectData(type) provides SelectModel entries. getDetail is
        // shown and stored as text, and getPos is stored as the matching type code. For example,
        // picking the entry whose pos is 3 for appearance sets appearanceType to 3.
        finalData.addAll(config.getConfigVo().getSelectData(type));
        configPk = new OptionsPickerBuilder(GG_EditInformationActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                //返回的分别是三个级别的选中位置
                switch (type) {
                    case 7:
                        appearance.setText(finalData.get(option1).getDetail());
                        user.setAppearance(finalData.get(option1).getDetail());
                        user.setAppearanceType(finalData.get(option1).getPos());
                        break;
                    case 8:
                        character.setText(finalData.get(option1).getDetail());
                        user.setCharacter(finalData.get(option1).getDetail());
                        user.setCharacterType(finalData.get(option1).getPos());
                        break;
                    case 11:
                        sport.setText(finalData.get(option1).getDetail());
                        user.setMotion(finalData.get(option1).getDetail());
                        user.setMotionType(finalData.get(option1).getPos());
                        break;
                }
                updateUser();
            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View view) {
                TextView cancel = view.findViewById(R.id.tv_cancel);
                TextView finish = view.findViewById(R.id.tv_finish);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        configPk.dismiss();

                    }
                });
                finish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        configPk.returnData();
                        configPk.dismiss();
                    }
                });
            }
        }).setOutSideCancelable(false).build();
        configPk.setPicker(finalData);
        configPk.show();
    }

    /** ********************************************* 字符选择器 ******************************************* */

    /* 打开 地区选择器  */
    private void selectLocation() {
        // Requires both a parsed config and a non-empty location URL. Without them the picker
        // cannot be built, so a toast is shown instead.
        if (config == null || "".equals(config.getConfigVo().getLocationDataUrl())) {
            showCustomToast("获取初始化地区数据失败");
            return;
        }
        /* 判断本地是否已经保存了位置信息 如果没有 先下载下来*/
        if ("".equals(AppUtils.getLocationPath())) {
            // The first use downloads the data file and returns. fileListener saves its path and
            // calls this method again.
            DownloadUtil.download(GG_EditInformationActivity.this, config.getConfigVo().getLocationDataUrl(), fileListener);
            return;
        }
        /* 选择器只创建一次 */
        if (cityPicker == null) {

            /* 转换数据  为二级联动  */
            ArrayList<ProvinceModel> list = GsonUtil.GsonToList(ReadFileUtil.getLocation(AppUtils.getLocationPath()), ProvinceModel.class);
            // provinceModels and cityModels are parallel: cityModels at index i is the city list
            // of province i. This is the shape OptionsPickerView expects for two linked levels.
            final ArrayList<ProvinceModel> provinceModels = new ArrayList<>();
            /* 二级 */
            final ArrayList<ArrayList<CityModel>> cityModels = new ArrayList<>();
            provinceModels.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                cityModels.add(list.get(i).getCityList());
            }

            /* 创建一个picker */

            cityPicker = new OptionsPickerBuilder(GG_EditInformationActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // Example: options1 = 2 with options2 = 1 shows "province 2 name,city 1 name".
                    // A province with an empty city list shows just its name and stores city code
                    // 0, so options2 is never used to index an empty list.
                    area.setText(provinceModels.get(options1).getName() + (cityModels.get(options1).size() == 0 ? "" : "," + cityModels.get(options1).get(options2).getName()));
                    user.setProCode(provinceModels.get(options1).getCode());
                    user.setCityCode(cityModels.get(options1).size() == 0 ? 0 : cityModels.get(options1).get(options2).getCode());
                    updateUser();
                }
            })
                    .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                        @Override
                        public void customLayout(View v) {
                            TextView cancel = v.findViewById(R.id.tv_cancel);
                            TextView finish = v.findViewById(R.id.tv_finish);
                            cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    cityPicker.dismiss();
                                }
                            });
                            finish.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    cityPicker.returnData();
                                    cityPicker.dismiss();
                                }
                            });
                        }
                    }).setOutSideCancelable(false).build();

            // Set only when the picker is first built. Later calls reuse it, so an updated
            // location file is not re-read while this activity lives.
            cityPicker.setPicker(provinceModels, cityModels);
        }
        cityPicker.show();
    }


    /* 打开 工作选择器  */
    private void selectWork() {
        /* 判断本地是否已经保存了职业数据 如果没有 先下载下来*/
        if ("".equals(AppUtils.getWorkPath())) {
            // As with location, a missing work file is downloaded first, and workFileListener
            // re-enters this method once the path is saved.
            DownloadUtil.download(GG_EditInformationActivity.this, config.getConfigVo().getWorkDataUrl(), workFileListener);
            return;
        }
        /* 选择器只创建一次 */
        if (workPicker == null) {

            /* 转换数据  为二级联动  */
            IndustryMapModel industryMapModel = GsonUtil.GsonToBean(ReadFileUtil.getWork(AppUtils.getWorkPath()), IndustryMapModel.class);
            final ArrayList<IndustryModel> industryModels = new ArrayList<>();
            final ArrayList<ArrayList<OccupationModel>> occupationModels = new ArrayList<>();

            for (int i = 0; i < industryMapModel.getCampus().size(); i++) {
                // One map may hold several industries, so every key becomes its own entry, in the
                // map's iteration order.
                HashMap<String, String[]> stringMap = industryMapModel.getCampus().get(i);
                Set<String> stringSet = stringMap.keySet();
                if (stringSet.isEmpty()) {
                    continue;
                }
                for (String industryName : stringSet) {
                    /* 设置行业名字*/
                    IndustryModel industryModel = new IndustryModel();
                    industryModel.setName(industryName);

                    // Each name in the occupation array becomes an OccupationModel. The list is
                    // both stored on the industry and added to occupationModels at the same index
                    // as the industry, keeping the two levels aligned.
                    String[] occupationNames = stringMap.get(industryName);
                    /* 设置行业 数据 集合 */
                    List<OccupationModel> occupationModelList = new ArrayList<>();
                    for (int j = 0; j < occupationNames.length; j++) {
                        OccupationModel occupationModel = new OccupationModel();
                        occupationModel.setName(occupationNames[j]);
                        occupationModelList.add(occupationModel);
                    }

                    /* 将 职业数据设置到行业 */
                    industryModel.setOccupationModels((ArrayList<OccupationModel>) occupationModelList);

                    /* 第一级 行业 */
                    industryModels.add(industryModel);
                    /* 第二级 职业 */
                    occupationModels.add((ArrayList<OccupationModel>) occupationModelList);
                }
            }

            /* 创建一个picker */

            workPicker = new OptionsPickerBuilder(GG_EditInformationActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // Work is stored only as a display string, "industry,occupation" or just the
                    // industry when it has no occupations. No codes are kept, unlike the location
                    // choice.
                    work.setText(industryModels.get(options1).getName() + (occupationModels.get(options1).size() == 0 ? "" : "," + occupationModels.get(options1).get(options2).getName()));
                    user.setOccupation(industryModels.get(options1).getName() + (occupationModels.get(options1).size() == 0 ? "" : "," + occupationModels.get(options1).get(options2).getName()));
                    updateUser();

                }
            })
                    .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                        @Override
                        public void customLayout(View v) {
                            TextView cancel = v.findViewById(R.id.tv_cancel);
                            TextView finish = v.findViewById(R.id.tv_finish);
                            cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    workPicker.dismiss();
                                }
                            });
                            finish.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    workPicker.returnData();
                                    workPicker.dismiss();
                                }
                            });
                        }
                    }).setOutSideCancelable(false).build();

            workPicker.setPicker(industryModels, occupationModels);
        }
        workPicker.show();
    }


    /* 将List<String> 拼接成 1,2,3  */
    private String getListString(List<String> list) {
        // Joins items with commas and adds none after the last one. Example: [a, b, c] gives
        // "a,b,c", [a] gives "a", and an empty list gives "". The result is the form addPhoto
        // sends for the photo wall.
        StringBuilder result = new StringBuilder();
        int index = 1;
        for (String item : list) {
            // index counts from 1, so it equals list.size() only on the last item, which is where
            // the comma is left out.
            result.append(item);
            //最后一个数据后不加","
            result.append(list.size() >= 2 && index != list.size() ? "," : "");
            index++;
        }
        return result.toString();
    }

    /** *******************************************  照片上传选择器 ***********************************************/

    /**
     * 根据Uri返回文件绝对路径
     * 处理了document类型和content://开头的Uri
     */
    private String getPhotoAbsolutePath(Uri imageUri) {
        // Returns "" for document URIs from other authorities and for non-content schemes such as
        // file. It can return null when the content query finds no row.
        String imagePath = "";
        if (DocumentsContract.isDocumentUri(getBaseContext(), imageUri)) {
            // 如果是document类型的Uri，则通过document id处理
            String docId = DocumentsContract.getDocumentId(imageUri);
            if ("com.android.providers.media.documents".equals(imageUri.getAuthority())) {
                // A media document id such as "image:123" is split on ':' and its second part is
                // used as the MediaStore _ID in the selection.
                String id = docId.split(":")[1]; // 解析出数字格式的id
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(imageUri.getAuthority())) {
                // Here the document id itself must be numeric. Long.valueOf throws
                // NumberFormatException otherwise.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                imagePath = getImagePath(contentUri, null);
            }
        } else if ("content".equalsIgnoreCase(imageUri.getScheme())) { // 如果是content类型的Uri
            imagePath = getImagePath(imageUri, null);
        }
        return imagePath;
    }

    // 获取图片的真实路径
    private String getImagePath(Uri uri, String selection) {
        // path stays null when the resolver returns no cursor or the cursor has no rows.
        String path = null;
        // 通过Uri和selection来获取真实的图片路径
        Cursor cursor = getBaseContext().getContentResolver().query(uri, null, selection, null, null);
        // Only the first matching row's DATA column is read. The cursor is closed whether or not a
        // row was found.
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }


    /* 显示选中的图片   统一处理*/
    private void setImage(String imagePath) {
        // This runs before the upload, so the local path is shown and saved at once. For the photo
        // wall it must be appended now, because the upload callback overwrites the last list
        // element with the server URL.
        switch (photoType) {
            case 1:
                user.setFace(imagePath);
                /* 使用  普通路径  显示  */
                Glide.with(GG_EditInformationActivity.this).load(imagePath).circleCrop().into(headPhoto);

                break;
            case 2:
                // The local path is added to the user's list, and initPhotoAlbum rebuilds the wall
                // so the new image, and the add cell if still under four, appear.
                user.getPhotoList().add(imagePath);
                user.setPhotoList(user.getPhotoList());
                initPhotoAlbum();
                break;
        }

        updateUser();
    }


    /* 统一  上传用户数据 */
    private void updateUser() {
        /* 单机首先更新本地数据 */
        if (AppUtil.getLoginResponse().getUserVo().getUserMode() == 1) {
            // The mode is read from the cached login response, not from `user`. Mode 1 replaces
            // the cached user with the working copy and reports success at once, with no network
            // call and no progress dialog.
            LoginResponse loginResponse = AppUtil.getLoginResponse();
            loginResponse.setUserVo(user);
            AppUtil.saveLoginResponse(loginResponse);
            showCustomToast("修改成功");
        } else {
            // The progress dialog opened here is closed by updateSuccess or updateFailed when the
            // presenter reports back.
            showProgressDlg();
            LogUtil.d("getUserId:" + user.getUserId()
                    + "  nick:" + user.getNick()
                    + "  face:" + user.getFace()
                    + "   sex:" + user.getSex()
                    + "  birth:" + user.getBirth()
                    + "  proCode:" + user.getProCode()
                    + "  cityCode:" + user.getCityCode()
                    + "   occupation:" + user.getOccupation());
            LogUtil.d("height:" + user.getHeight()
                    + "  weight:" + user.getWeight()
                    + "  appearance:" + user.getAppearanceType()
                    + "   hobbys:" + user.getHobby()
                    + "  labels:" + user.getLabels()
                    + "  proCode:" + user.getProCode()
                    + "  motionType:" + user.getMotionType());

            // Only these fields are sent to the server; hobbies and labels are logged but not
            // passed in this call.
            updateUserPresenter.UpdateUser(user.getUserId(),
                    user.getNick(),
                    user.getFace(),
                    user.getSex(),
                    user.getBirth(),
                    user.getProCode(),
                    user.getCityCode(),
                    user.getOccupation(),
                    user.getHeight(),
                    user.getWeight(),
                    null, // 签名本页不改，不发送
                    user.getAppearance(),
                    user.getAppearanceType(),
                    user.getCharacter(),
                    user.getCharacterType(),
                    user.getMotion(),
                    user.getMotionType());
        }
    }

    /* 统一  处理用户 上传图片  */
    private void upImageFile(String imagePath) {
        // Mode 1 users never upload, so the local path set by setImage remains the stored value.
        if (user.getUserMode() == 1) {
            return;
        }
        // The dialog is shown before the existence check, which is why the missing-file branch
        // dismisses it again.
        showProgressDlg();
        // imagePath here is the compressed copy made in onActivityResult, not the picked original.
        File file = new File(imagePath);
        if (!file.exists()) {
            showCustomToast("图片文件不存在");
            dissmissProgressDlg();
            return;
        }
        OkhttpUploadMultipleFileUtil okhttpUploadMultipleFileUtil =
                new OkhttpUploadMultipleFileUtil(new OkhttpUploadMultipleFileUtil.OnUploadListener() {
                    @Override
                    public void onBeforeUpload() {
                    }

                    @Override
                    public void onAfterUpload() {
                    }

                    @Override
                    public void onUploadSuccess(FileUploadNetWordResult fileUploadNetWordResult) {
                        dissmissProgressDlg();
                        // Only NetWordResult.SUCCESS counts here. An avatar then takes the
                        // returned URL and is resent through updateUser; other codes show a retry
                        // toast and keep the local path.
                        if (fileUploadNetWordResult.getCode() == NetWordResult.SUCCESS) {
                            if (photoType == 1) {
                                user.setFace(fileUploadNetWordResult.getData());
                                updateUser();
                            } else {


                                // For a photo-wall upload the returned URL replaces the local path
                                // setImage added last, and the whole list is sent through addPhoto.
                                user.getPhotoList().set(user.getPhotoList().size() - 1, fileUploadNetWordResult.getData());
                                user.setPhotoList(user.getPhotoList());
                                addPhoto();
                            }
                        } else {
                            showCustomToast("上传失败，请重试");
                        }
                    }

                    @Override
                    public void onUploadFail(String message) {
                        LogUtil.d("uploadFail:" + message);
                        dissmissProgressDlg();
                        showCustomToast(message);
                    }

                    @Override
                    public void onProgress(long currentBytes, long totalBytes, boolean done) {
                    }
                });
        // One file is posted to the upload endpoint under Constant.PROXY_SERVER_URL. The results
        // arrive in the listener above, which closes the progress dialog in both the success and
        // failure paths.
        okhttpUploadMultipleFileUtil.upload(Constant.PROXY_SERVER_URL + "/api/file/upload", file, 1);
    }


    /* 添加照片墙 */
    private void addPhoto() {
        // Sends the whole current list, joined by getListString, not just a new photo.
        // addPhotoSuccess or addPhotoFailed closes the dialog.
        showProgressDlg();
        addPhotoPresenter.AddPhoto(user.getUserId(), getListString(user.getPhotoList()));
    }

    /**
     * Both branches follow the same order: resolve the path, show and record it with setImage,
     * then compress it and upload the compressed file.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            /* 相册 */
            case GG_PhotoToolUtil.ALBUM_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    Uri uri = data.getData();
                    // Only the read and write grant bits returned with the result are kept, since
                    // takePersistableUriPermission accepts only those.
                    int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    try {
                        // It throws SecurityException when the provider offered no persistable
                        // grant. That is caught, so the image is still used for this session.
                        BaseApplication.getINSTANCE().getContentResolver().takePersistableUriPermission(uri, takeFlags);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                    if (uri != null) {
                        String imagePath = getPhotoAbsolutePath(uri);
                        setImage(imagePath);
                        upImageFile(PhotoUtils.compressAndSave(PhotoUtils.getSmallBitmap(imagePath)));
                    }
                }
                break;
            /* 拍照 */
            case GG_PhotoToolUtil.CAMERA_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    // The camera case has no result data URI. It reads the URI stored in
                    // GG_PhotoToolUtil.imageUriFromCamera.
                    String imagePath = getPhotoAbsolutePath(GG_PhotoToolUtil.imageUriFromCamera);
                    setImage(imagePath);
                    upImageFile(PhotoUtils.compressAndSave(PhotoUtils.getSmallBitmap(imagePath)));
                }
                break;
        }

    }


    /* 多选 回调 */
    @Override
    public void selectFinish(int type, List<String> list) {
        // Type 9 fills interests and type 10 personal labels. Only the text views take the joined
        // list, and updateUser then sends the user's current fields.
        switch (type) {
            case 9:
                interest.setText(getListString(list));
                updateUser();
                break;
            case 10:
                personalLabel.setText(getListString(list));
                updateUser();
                break;
        }
    }

    /**
     * The presenter start and end hooks and the message hook are left empty. The progress dialog
     * is driven from the methods that send requests and from the success and failure callbacks.
     */
    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String msg) {

    }

    /**
     * SUCCESS_ZERO and SUCCESS both count as success. Any other code shows the server's message.
     * The local cached user is not rewritten here.
     */
    @Override
    public void updateSuccess(NetWordResult netWordResult) {
        LogUtil.d("updateSuccess:" + GsonUtil.GsonToString(netWordResult));
        dissmissProgressDlg();
        // The toast always appears, either as the success text or as the server's message, so the
        // user sees every response.
        showCustomToast(netWordResult.getCode() == NetWordResult.SUCCESS_ZERO || netWordResult.getCode() == NetWordResult.SUCCESS ? "修改成功" : netWordResult.getMessage());
    }

    @Override
    public void updateFailed(String errorMsg) {
        dissmissProgressDlg();
        showCustomToast(errorMsg);
    }

    @Override
    public void addPhotoSuccess(NetWordResult netWordResult) {
        dissmissProgressDlg();
        // Only on a success code is the cached login response replaced with the working user, so
        // the stored photo list matches what the server accepted. Other codes show nothing.
        if (netWordResult.getCode() == NetWordResult.SUCCESS_ZERO || netWordResult.getCode() == NetWordResult.SUCCESS) {
            LoginResponse loginResponse = AppUtil.getLoginResponse();
            loginResponse.setUserVo(user);
            AppUtil.saveLoginResponse(loginResponse);
        }
    }

    @Override
    public void addPhotoFailed(String errorMsg) {
        dissmissProgressDlg();
        showCustomToast(errorMsg);
    }

}
