package com.ralrera.babyshopping;

/** 
 * Automatically generated file. DO NOT MODIFY 该类由android 代替类生成
 */
public final class BuildConfig {
	public final static boolean DEBUG = false;
}
