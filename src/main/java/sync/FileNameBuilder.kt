package sync

/** Builds the file names downloads are saved under. */
class FileNameBuilder
