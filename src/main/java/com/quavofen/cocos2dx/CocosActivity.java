package com.quavofen.cocos2dx;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * This is a custom Cocos Activity.
 */
public class CocosActivity extends Cocos2dxActivity {
}
