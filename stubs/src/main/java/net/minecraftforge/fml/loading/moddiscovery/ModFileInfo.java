// Stand-in for Forge's ModFileInfo and ModFile (Forge is not rebuilt): the mod file and its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final ModFileScanData scanData;

	public ModFileInfo(ModFileScanData scanData) {
		this.scanData = scanData;
	}

	public ModFileInfo getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
