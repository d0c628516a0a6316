package unnamed;

import android.text.TextUtils;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;

public final class BackgroundRbPresenter extends BaseEditorFragment implements EditorListener, BackHandler {
    public boolean saved;

    @Override
    public boolean isEmbedded() {
        int rotate = AppSettings2.getRotation(true);
        rotate(90 * rotate);
        if (AppSettings2.isFlipHorizontal(true)) {
            if (rotate % 2 == 1) {
                flipVertical();
            } else {
                flipHorizontal();
            }
        }
        if (AppSettings2.isFlipVertical(true)) {
            if (rotate % 2 == 1) {
                flipHorizontal();
            } else {
                flipVertical();
            }
        }
        CropImageView t = AppSettings2.getActiveLayer();
        if (t != null) {
            t.resetTouchState();
        }
        if (saved) {
            StringBuilderUtils.postEvent(28, EventBus2.getDefault());
            ((BaseFragment) view).onEditCanceled();
        }
        PrefsUtils.resetScaleFloat(context);
        ((BaseFragment) view).setEditGroupMode(1);
        return true;
    }

    @Override
    public void onResult(int resultCode, String path) {
        ((BaseFragment) view).onEditStarted();
        if (resultCode == 0) {
            saved = true;
            String settingValue = AppSettings2.SETTINGS_NAME;
            AppSettings.getInstance().backgroundSaved = true;
            BackgroundRbFragment fragment = (BackgroundRbFragment) view;
            fragment.wasHinted = false;

            BackgroundRbViewModel viewModel = fragment.viewModel;
            if (viewModel != null) {
                viewModel.status = 0;
            }
            if (viewModel != null) {
                BackgroundRBEditorView editorView= fragment.editorView;
                viewModel.imageMatrix= (editorView!= null)? editorView.imageMatrix : null;
            }
            if (viewModel!= null) {
                BackgroundRBEditorView editorView= fragment.editorView;
                viewModel.overlayMatrix= (editorView!= null)? editorView.overlayMatrix : null;
            }
            if (viewModel!= null) {
                BackgroundRBEditorView editorView= fragment.editorView;
                viewModel.blurMode= (editorView!= null)? editorView.blurMode : -1;
            }
            if (viewModel!= null) {
                BackgroundRBEditorView editorView= fragment.editorView;
                viewModel.zoomScale= (editorView!= null)? editorView.zoomScale : 1.0F;
            }
            if (viewModel!= null) {
                BackgroundRBEditorView editorView= fragment.editorView;
                viewModel.fitScale= (editorView!= null)? editorView.fitScale : 1.0F;
            }
            if (viewModel!= null) {
                BackgroundRBEditorView editorView= fragment.editorView;
                viewModel.baseMatrix= (editorView!= null)? editorView.baseMatrix : null;
            }
            if (viewModel!= null) {
                BackgroundRBEditorView editorView= fragment.editorView;
                viewModel.isFitMode= (editorView!= null)? editorView.isFitMode : true;
            }

            String analyticsName = "";
            String saveCategory = "";
            String saveAction = "";
            Integer mode = (viewModel != null) ? viewModel.blurMode : null;
            if (mode == null || mode != -1) {
                if (mode == null || mode != 0) {
                    if (mode == null || mode != 1) {
                        if (mode == null || mode != 2) {
                        } else {
                            int index = 0;
                            GradientAdapter gradientAdapter = fragment.gradientAdapter;
                            if (gradientAdapter != null) {
                                index = gradientAdapter.selectedIndex;
                            }
                            if (index == -1) {
                                ((BaseFragment) view).navigateTo(BackgroundRbFragment.class);
                                return;
                            }
                            saveCategory = StringDecoder.decode("", "");
                            saveAction = StringDecoder.decode("", "");
                            BackgroundRbViewModel viewModel2 = fragment.viewModel;
                            if (viewModel2 != null) {
                                viewModel2.backgroundType = 1;
                            }
                            if (viewModel2 != null) {
                                viewModel2.gradientIndex = index;
                            }

                            if (viewModel2 != null) {
                                int value = 0;
                                if (gradientAdapter != null) {
                                    GradientItem gi= (GradientItem) gradientAdapter.items.get(index);
                                    if (gi != null) {
                                        GradientPreset gp= gi.preset;
                                        if (gp != null) {
                                            value = gp.drawableRes;
                                        }
                                    }
                                }
                                viewModel2.gradientValue = value;
                            }
                        }
                    } else {
                        int newIndex = 0;
                        ColorAdapter colorAdapter = fragment.colorAdapter;
                        if (colorAdapter != null) {
                            newIndex = colorAdapter.selectedIndex;
                        }
                        if (newIndex == -1) {
                            ((BaseFragment) view).navigateTo(BackgroundRbFragment.class);
                            return;
                        }
                        saveAction = StringDecoder.decode("", "");
                        saveCategory = StringDecoder.decode("", "");

                        BackgroundRbViewModel viewModel4 = fragment.viewModel;
                        if (viewModel4 != null) {
                            viewModel4.colorIndex = newIndex;
                        }
                        if (viewModel4 != null) {
                            viewModel4.backgroundType = 0;
                        }


                        BaseAdapter baseAdapter = fragment.colorAdapter;
                        Integer colorType= null;
                        if (baseAdapter!= null) {
                            ColorItem ci= (ColorItem) baseAdapter.items.get(newIndex);
                            if (ci != null) {
                                colorType= ci.type;
                            }
                        }

                        BackgroundRbViewModel colorViewModel = fragment.viewModel;
                        if (colorViewModel != null) {
                            colorViewModel.colorType = colorType != null ? colorType : 0;
                        }

                        if (colorType == null || colorType != 1) {
                            if (colorType == null || colorType != 2) {
                                if (colorType == null || colorType != 3) {
                                } else {
                                    BackgroundRbViewModel colorViewModel2 = fragment.viewModel;
                                    if (colorViewModel2 != null) {
                                        BaseAdapter baseAdapter1 = fragment.colorAdapter;
                                        int hex= 0;
                                        if (baseAdapter1 != null) {
                                            ColorItem ci= (ColorItem) baseAdapter1.items.get(newIndex);
                                            if (ci != null) {
                                                hex= ci.color;
                                            }
                                        }
                                        colorViewModel2.colorValue= hex;
                                    }
                                }
                            } else {
                                BackgroundRbViewModel colorViewModel3 = fragment.viewModel;
                                if (colorViewModel3 != null) {
                                    ColorAdapter ca= fragment.colorAdapter;
                                    colorViewModel3.customColor= (ca!= null)? ca.secondaryIndex : 0;
                                }
                            }
                        } else {
                            BackgroundRbViewModel colorViewModel4 = fragment.viewModel;
                            if (colorViewModel4 != null) {
                                ColorAdapter ca= fragment.colorAdapter;
                                colorViewModel4.paletteColor= (ca!= null)? ca.primaryIndex : 0;
                            }
                        }
                    }
                } else {
                    PictureItem pictureItem;
                    int index = 0;
                    PictureAdapter pictureAdapter = fragment.pictureAdapter;
                    if (pictureAdapter != null) {
                        index = pictureAdapter.checkedIndex;
                    }
                    if (index == -1) {
                        ((BaseFragment) view).navigateTo(BackgroundRbFragment.class);
                        return;
                    } else {
                        pictureItem = null;
                        if (pictureAdapter != null) {
                            pictureItem = (PictureItem) pictureAdapter.items.get(index);
                        }
                        BackgroundRbViewModel viewModel6 = fragment.viewModel;
                        if (viewModel6 != null) {
                            viewModel6.pictureIndex = index;
                        }
                        if (viewModel6 != null) {
                            String picturePath = "";
                            if (pictureItem != null && (picturePath = pictureItem.path) == null) {
                                picturePath = "";
                            }
                            viewModel6.picturePath = picturePath;
                        }
                        if (viewModel6 != null) {
                            viewModel6.backgroundType = 2;
                        }
                    }

                    String category = (pictureItem != null) ? pictureItem.name : null;
                    saveCategory = (category != null) ? category : "";
                    Integer pictureType = (pictureItem != null) ?  pictureItem.level : null;
                    String levelLabel = (pictureType == null || pictureType != 3) && (pictureType == null || pictureType != 2)
                            ? pictureType == null || pictureType != 1 ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    saveAction = StringBuilderUtils.concat("Save_Single_", levelLabel, "_", (pictureItem!= null)?pictureItem.name : null);
                    analyticsName = StringUtils.concat("Save_Type_", (pictureItem!= null)? pictureItem.typeName : null);
                }
            } else {
                BackgroundRbViewModel noneViewModel = fragment.viewModel;
                if (noneViewModel != null) {
                    noneViewModel.pictureIndex = 0;
                }
                if (noneViewModel != null) {
                    noneViewModel.backgroundType = 2;
                }
                saveCategory = StringDecoder.decode("", "");
                saveAction = StringDecoder.decode("", "");
                analyticsName = StringDecoder.decode("", "");
            }

            AppSettings.getInstance().backgroundCategory = saveCategory;
            if (!TextUtils.isEmpty(saveAction)) {
                AppSettings2.logEvent(EventType.SAVE, saveAction);
            }
            if (!TextUtils.isEmpty(analyticsName)) {
                AppSettings2.logEvent(EventType.SAVE, analyticsName);
            }

            BackgroundRbViewModel saveViewModel = fragment.viewModel;
            if (saveViewModel != null && saveViewModel.isFitMode) {
                saveViewModel.imageMatrix= null;
            }
            ((BaseFragment) view).navigateTo(BackgroundRbFragment.class);

        } else {
            ((BackgroundRbFragment) view).setControlsEnabled(true);
            ErrorReporter.runOnMainThread(ContextHolder.getLocalized(context).getString(R.string.xg));
        }
    }

    @Override
    public void onSaveStart(boolean shouldHide) {
        if (shouldHide) {
            ((BackgroundRbFragment) view).setControlsEnabled(false);
            ((BaseFragment) view).hideEditGroup();
            ((BaseFragment) view).hideDoodleView();
        }
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getSavePath() {
        String targetFrameRate = Analytics3.getOutputPath();
        DimenUtils.checkValueNotNull(targetFrameRate, StringDecoder.decode("", ""));
        return targetFrameRate;
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("", "");
    }
}
