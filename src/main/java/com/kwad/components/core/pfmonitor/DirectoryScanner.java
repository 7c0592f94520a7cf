/*
 * Walks a directory tree depth-first with an explicit stack, recording every file and every
 * listable subdirectory below the root as FileEntry items. During the walk, each file's size is
 * added to every ancestor directory. A second pass then rebuilds the directory entries with those
 * totals. Files whose size in whole megabytes reaches the threshold are also gathered into a
 * separate list.
 */
package com.kwad.components.core.pfmonitor;

import com.kwad.components.core.pfmonitor.model.FileEntry;
import com.kwad.components.core.pfmonitor.model.ScanResult2;
import com.kwad.sdk.core.log.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * 目录扫描工具：
 * - 遍历目录
 * - 构建文件树列表
 * - 提取大文件列表（>= 指定 MB）
 */
public final class DirectoryScanner {

	/**
	 * 扫描目录并返回结果
	 */
	public static ScanResult2 scanDirectory(File rootDir, ScanListener listener, int largeFileThresholdMb,
											ScanFilter filter) {
		// A missing root is only logged. listFiles then returns null, and the result is empty.
		if (!rootDir.exists() || !rootDir.isDirectory()) {
			LogUtil.w("DirectoryScanner", "目录不存在或不是有效目录: " + rootDir.getAbsolutePath());
		}
		List<FileEntry> allFiles = Collections.synchronizedList(new ArrayList<>());
		List<FileEntry> largeFiles = Collections.synchronizedList(new ArrayList<>());


		// 用栈遍历目录树
		Map<File, Long> dirSizes = new java.util.HashMap<>();
		Stack<File> stack = new Stack<>();
		stack.push(rootDir);
		while (!stack.isEmpty()) {
			File current = stack.pop();
			File[] children = current.listFiles();
			// A directory that cannot be listed gets no entry of its own.
			if (children == null) {
				continue;
			}
			if (!current.equals(rootDir)) {
				FileEntry folderEntry = new FileEntry(current, 0, true);
				allFiles.add(folderEntry);
			}

			for (File child : children) {
				if (child.isDirectory()) {
					stack.push(child);
				} else {
					long size = child.length();
					FileEntry fe = new FileEntry(child, size, false);
					allFiles.add(fe);
					collectLargeFile(fe, largeFileThresholdMb, largeFiles);

					// 沿目录链累加文件大小
					File parent = child.getParentFile();
					// Adds the size to every ancestor up to the file-system root, not just up to
					// rootDir. Only directories under rootDir are looked up afterwards.
					while (parent != null) {
						Long accumulated = dirSizes.get(parent);
						dirSizes.put(parent, accumulated == null ? size : accumulated + size);
						parent = parent.getParentFile();
					}
				}
			}
		}
		for (int i = 0; i < allFiles.size(); i++) {
			FileEntry entry = allFiles.get(i);
			if (entry.isDirectory()) {
				Long sizeTmp = dirSizes.get(entry.getFile());
				long size = sizeTmp != null ? sizeTmp : 0;
				allFiles.set(i, new FileEntry(entry.getFile(), size, true));
			}
		}
		return new ScanResult2(allFiles, largeFiles);
	}

	/**
	 * 收集大文件
	 */
	private static void collectLargeFile(FileEntry entry, long thresholdMb, List<FileEntry> largeFiles) {
		if (entry.isDirectory()) {
			return;
		}
		// Sizes are whole megabytes rounded down: a 5.9 MB file counts as 5, so a threshold of 6
		// excludes it, while a threshold of 0 takes every file.
		long sizeMb = entry.getFile().length() / (1024 * 1024);
		if (sizeMb >= thresholdMb) {
			largeFiles.add(entry);
		}
	}
}
