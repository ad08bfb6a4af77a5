/*
 * Holds permission name strings as constants in a nested permission class, so code can refer to
 * them by field.
 */
package com.galtaro.benben;

/**
 * 自动生成的Manifest数据类
 * 请不要手动修改此文件
 */
public final class Manifest {

	public static final class permission {
		public static final String MESSAGE = "com.galtaro.benben.push.permission.MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.galtaro.benben.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "com.galtaro.benben.permission.MIPUSH_RECEIVE";
		public static final String C2D_MESSAGE = "com.galtaro.benben.permission.C2D_MESSAGE";
		/**
		 * Here the package name comes last, not first.
		 */
		public static final String benben = "getui.permission.GetuiService.com.galtaro.benben";
	}
}
