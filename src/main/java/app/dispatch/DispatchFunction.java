/*
 * Implements a single no-argument callback whose behaviour is chosen by an integer kind fixed at
 * construction, with the captured target cast to whatever type that kind's branch expects. invoke
 * is the entry point: kinds 0 to 6, 8 and 19 to 22 compute a value directly, kinds 7 and 9 to 18
 * delegate to runAction and return Unit, and kind 23 and every unmatched kind fall through to
 * collectList. The heavier branches decode a bitmap with EXIF orientation and size-based sampling,
 * and build class-path roots by listing directories and parsing the central directory of each jar.
 * Every throwable caught by invoke or collectList is rethrown unchecked through sneakyThrow.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.h1_2;

import com.eldavo.mobile.agenda.AgendaViewModel;
import com.eldavo.mobile.feature.login.LoginViewModel;
import com.eldavo.mobile.freedays.counter.FreedaysCounterViewModel;
import com.eldavo.mobile.silaerh.MainActivity;
import com.eldavo.mobile.silaerh.MainViewModel;
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel;
import com.eldavo.mobile.silaerh.feature.dashboard.aggregate.DashboardAggregateViewModel;
import com.eldavo.mobile.silaerh.feature.dashboard.personal.DashboardPersonalViewModel;
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel;

import app.accounts.AccountType;
import app.archive.ArchiveEntry;
import app.archive.ArchivePaths;
import app.arrays.ArrayHelpers;
import calendar.PeriodMode;
import app.callbacks.Callback;
import app.common.Support;
import app.compat.OptionsCompat;
import app.compose.Closeables;
import app.connection.SecureConnection;
import app.coroutines2.EmptyContext;
import app.core.Tuple;
import app.core.Unit;
import app.coroutines.Coroutines;
import app.dashboard.DashboardAggregateCoroutine;
import app.dashboard.team.SyncTeamCoroutine;
import app.decode.DecodeRequest;
import app.decode.DensityScaledSize;
import app.decode.ErrorCapture;
import app.decode.ExifInfo;
import app.decode.ExifInputStream;
import app.decode.ExifSupport;
import app.decode.ImageResult;
import app.decode.ImageSource;
import app.decode.Paints;
import app.descriptors.BuiltDescriptor;
import app.descriptors.ContextDescriptor;
import app.descriptors.Descriptor;
import app.descriptors.OpenKind;
import app.di.MainViewModelCoroutine;
import app.exif.ExifData;
import app.exif.ExifValue;
import app.feature.actions.FirstLaunchSaver;
import app.feature.actions.ScreenAction;
import app.flow.StateCell;
import app.freeday.PersonalSyncCoroutine;
import app.functions.LambdaBase;
import app.functions.StateFactory;
import app.image.ImageUtils;
import app.imageloader.DefaultImageLoader;
import app.io.SharedUtils;
import app.iterables.IterableUtils;
import app.lists.ListOps;
import app.math.Calc;
import app.metadata.SourceMetadata;
import app.nav.EntryFilter;
import app.nav.NavigationState;
import app.platform.PathConverter;
import app.platform.TlsSession;
import app.reflect.ClassRef;
import app.request.DecodeOptions;
import app.request.ImageEngine;
import app.roles.AccessRole;
import app.room.HelperFactory;
import app.serializers.PolymorphicHandler;
import app.size.ScaleMode;
import app.size.TargetSize;
import app.sql.SqlStatement;
import app.storage.ArchiveFileSystem;
import app.storage.BufferedInput;
import app.storage.DataSource;
import app.storage.FileAccess;
import app.storage.FilePath;
import app.storage.InputAdapter;
import app.storage.PeekSource;
import app.storage.StorageSystem;
import app.storage.StorageSystems;
import app.support.ActionCallback;
import app.support.EndRecord;
import app.target.TargetRequest;
import app.tasks.TaskFunction;
import app.text.StringOps;
import app.util.Builders;

import j$.time.LocalDateTime;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import v4.DatabaseConfig;
import v4.DatabaseHelper;

/**
 * One callback class shared by many call sites; {@code kind} selects the behaviour
 * and {@code target} carries the captured value.
 */
public final class DispatchFunction extends LambdaBase implements Callback {
	/**
	 * Selects the branch in invoke, runAction and collectList; the three switches must agree,
	 * since invoke forwards kinds 7 and 9 to 18 to runAction, and 23 plus any unmatched kind to
	 * collectList.
	 */
	public final int kind;
	/**
	 * Its runtime type must match the cast in the branch that kind selects, for example a
	 * DecodeRequest for kind 5 or a ClassLoader for kinds reaching the default of collectList; a
	 * mismatch surfaces as ClassCastException.
	 */
	public final Object target;

	public DispatchFunction(int kind, Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Returns certificates for kind 23 and class-path roots for every other kind; each root is a
	 * Tuple of a storage system or archive and the path inside it. Checked exceptions such as
	 * IOException, or URISyntaxException from toURI, escape unchecked through sneakyThrow.
	 */
	public final List collectList() {
		try {
			int kind = this.kind;
			Object value = target;
			switch (kind) {
			case 23: {
				TlsSession session = ((SecureConnection) value).session;
				Iterable certificates = session.certificates();
				// Pre-sizes the list from the iterable's size, falling back to 10; every element
				// must be an X509Certificate or the cast below throws ClassCastException.
				int capacity = IterableUtils.sizeOrDefault(certificates, 10);
				ArrayList list = new ArrayList<>(capacity);
				for (Certificate certificate : (Iterable<Certificate>) certificates) {
					list.add((X509Certificate) certificate);
				}
				return list;
			}
			default: {
				FilePath root = ArchivePaths.ROOT;
				ClassLoader loader = (ClassLoader) value;
				// Plain directories on the class path
				Enumeration<URL> resources = loader.getResources("");
				Iterable resourceUrls = Collections.list(resources);
				ArrayList directoryRoots = new ArrayList<>();
				for (URL url : (Iterable<URL>) resourceUrls) {
					FilePath currentRoot = ArchivePaths.ROOT;
					Tuple pair;
					// Only file: URLs become directory roots; any other protocol leaves pair null
					// and the URL is skipped.
					if (!Support.areEqual(url.getProtocol(), "file")) {
						pair = null;
					} else {
						StorageSystem system = StorageSystems.SYSTEM;
						String separator = FilePath.SEPARATOR;
						URI uri = url.toURI();
						FilePath path = PathConverter.fromFile(new File(uri));
						pair = new Tuple(system, path);
					}
					if (pair != null) {
						directoryRoots.add(pair);
					}
				}
				// Jar files on the class path, opened as zip archives
				Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
				Iterable manifestUrls = Collections.list(manifests);
				ArrayList archiveRoots = new ArrayList<>();
				Iterator nextIterator;
				for (Iterator urlIterator = manifestUrls.iterator(); urlIterator.hasNext(); urlIterator = nextIterator) {
					URL url = (URL) urlIterator.next();
					FilePath currentRoot = ArchivePaths.ROOT;
					String urlText = url.toString();
					ArrayList rootsResult;
					Tuple pair;
					resolved: {
						// Manifest URLs look like jar:file:/libs/a.jar!/META-INF/MANIFEST.MF; the
						// bang is searched from offset 6, and substring(4, index) drops the jar:
						// prefix to leave file:/libs/a.jar for URI.create.
						if (StringOps.startsWith(urlText, "jar:file:", false)) {
							int separatorIndex = StringOps.indexOfText(urlText, "!", 6);
							if (separatorIndex != -1) {
								String separator = FilePath.SEPARATOR;
								String jarPath = urlText.substring(4, separatorIndex);
								URI uri = URI.create(jarPath);
								FilePath jarFile = PathConverter.fromFile(new File(uri));
								StorageSystem system = StorageSystems.SYSTEM;
								EntryFilter filter = EntryFilter.DEFAULT;
								// The handle is closed on every exit: directly after the archive
								// is built on success, or by closeFinally with the failure as
								// cause in the finally below.
								FileAccess handle = system.openReadOnly(jarFile);
								Throwable failure;
								failed: {
									BufferedInput eocdInput;
									Throwable readFailure;
									readFailed: {
										long eocdOffset;
										int diskNumber;
										int centralDirDisk;
										long entryCount;
										EntryFilter entryFilter;
										long totalEntryCount;
										try {
											// Scan backwards for the end of central directory record
											eocdOffset = handle.size() - 22;
											if (eocdOffset < 0L) {
												String message = "not a zip: size=" + handle.size();
												throw new IOException(message);
											}
											// The scan steps back one byte at a time but never
											// more than 65536 bytes before its start, clamped at
											// 0, which covers the longest comment a 16-bit length
											// allows.
											long scanLimit = Math.max(eocdOffset - 65536L, 0L);
											while (true) {
												eocdInput = SharedUtils.buffer(handle.source(eocdOffset));
												try {
													// Each step opens a fresh buffered source at the
													// candidate offset and compares its first
													// little-endian int with the end-record signature; a
													// miss closes that input and moves one byte back.
													if (eocdInput.readIntLe() == 101010256) {
														diskNumber = eocdInput.readShortLe() & 0xffff;
														centralDirDisk = eocdInput.readShortLe() & 0xffff;
														entryCount = eocdInput.readShortLe() & 0xffff;
														short totalShort = eocdInput.readShortLe();
														nextIterator = urlIterator;
														entryFilter = filter;
														totalEntryCount = totalShort & 0xffff;
														break;
													}
												} catch (Throwable e) {
													readFailure = e;
													break readFailed;
												}
												Iterator savedIterator = urlIterator;
												EntryFilter savedFilter = filter;
												eocdInput.close();
												eocdOffset += -1L;
												if (eocdOffset < scanLimit) {
													throw new IOException("not a zip: end of central directory signature not found");
												}
												filter = savedFilter;
												urlIterator = savedIterator;
											}
										} catch (Throwable e) {
											failure = e;
											break failed;
										}
										EndRecord record;
										try {
											// The entry count on this disk must equal the total,
											// and both disk numbers must be zero; anything else is
											// a multi-disk archive and is rejected.
											if (entryCount != totalEntryCount || diskNumber != 0 || centralDirDisk != 0) {
												throw new IOException("unsupported zip: spanned");
											}
											// Skips the central directory size, reads its offset
											// as an unsigned 32-bit value and the comment length,
											// then consumes the comment so the whole record is
											// read.
											eocdInput.skip(4L);
											long directoryOffset = eocdInput.readIntLe() & 0xffffffffL;
											int commentLength = eocdInput.readShortLe() & 0xffff;
											record = new EndRecord(commentLength, entryCount, directoryOffset);
											eocdInput.readText(record.commentLength);
										} catch (Throwable e) {
											readFailure = e;
											break readFailed;
										}
										long index;
										zip64Checked: {
											BufferedInput locatorInput;
											try {
												eocdInput.close();
												// A zip64 locator, if present, sits just before the end record
												long locatorOffset = eocdOffset - 20;
												index = 0L;
												if (locatorOffset <= 0L) {
													break zip64Checked;
												}
												locatorInput = SharedUtils.buffer(handle.source(locatorOffset));
											} catch (Throwable e) {
												failure = e;
												break failed;
											}
											zip64Done: {
												Throwable zip64Failure;
												zip64Failed: {
													BufferedInput zip64Input;
													try {
														// A different signature means a plain zip: the
														// 32-bit record stands and only the locator input is
														// closed.
														if (locatorInput.readIntLe() != 117853008) {
															break zip64Done;
														}
														int locatorDisk = locatorInput.readIntLe();
														long zip64Offset = locatorInput.readLongLe();
														// The locator's total disk count must be 1 and its
														// disk number 0, the same single-disk rule as above.
														if (locatorInput.readIntLe() != 1 || locatorDisk != 0) {
															throw new IOException("unsupported zip: spanned");
														}
														zip64Input = SharedUtils.buffer(handle.source(zip64Offset));
													} catch (Throwable e) {
														zip64Failure = e;
														break zip64Failed;
													}
													EndRecord zip64Record;
													try {
														int signature = zip64Input.readIntLe();
														if (signature != 101075792) {
															String message = "bad zip: expected "
																	+ Builders.toHexString(101075792) + " but was "
																	+ Builders.toHexString(signature);
															throw new IOException(message);
														}
														// Skips the 8-byte record size and the two 2-byte
														// version fields before the disk numbers and the two
														// 64-bit entry counts.
														zip64Input.skip(12L);
														int diskNumber64 = zip64Input.readIntLe();
														int centralDirDisk64 = zip64Input.readIntLe();
														long entryCount64 = zip64Input.readLongLe();
														if (entryCount64 != zip64Input.readLongLe() || diskNumber64 != 0 || centralDirDisk64 != 0) {
															throw new IOException("unsupported zip: spanned");
														}
														// Skips the 64-bit directory size; the 64-bit
														// directory offset replaces the 32-bit one, while
														// the comment length is carried over from the first
														// record.
														zip64Input.skip(8L);
														long directoryOffset64 = zip64Input.readLongLe();
														int commentLength = record.commentLength;
														zip64Record = new EndRecord(commentLength, entryCount64, directoryOffset64);
													} catch (Throwable e) {
														// Closes zip64Input with the original cause
														// attached; the resulting failure then closes the
														// locator input and finally the handle on its way
														// out.
														Throwable cause = e;
														try {
															throw cause;
														} catch (Throwable rethrown) {
															try {
																Closeables.closeFinally(zip64Input, cause);
																throw rethrown;
															} catch (Throwable closeFailure) {
																zip64Failure = closeFailure;
																break zip64Failed;
															}
														}
													}
													try {
														Closeables.closeFinally(zip64Input, null);
														record = zip64Record;
														break zip64Done;
													} catch (Throwable e) {
														zip64Failure = e;
													}
												}
												Throwable cause = zip64Failure;
												try {
													throw cause;
												} catch (Throwable rethrown) {
													try {
														Closeables.closeFinally(locatorInput, cause);
														throw rethrown;
													} catch (Throwable closeFailure) {
														failure = closeFailure;
														break failed;
													}
												}
											}
											try {
												Closeables.closeFinally(locatorInput, null);
											} catch (Throwable e) {
												failure = e;
												break failed;
											}
										}
										ArrayList entries;
										BufferedInput directoryInput;
										try {
											entries = new ArrayList<>();
											// The central directory is read from the offset in
											// whichever record won, zip64 or 32-bit.
											directoryInput = SharedUtils.buffer(handle.source(record.directoryOffset));
										} catch (Throwable e) {
											failure = e;
											break failed;
										}
										try {
											long entryLimit;
											// Reads exactly entryCount entries, with index
											// counting from 0. Each local header offset must lie
											// before the central directory or the archive is
											// rejected; the filter then decides which entries are
											// kept.
											for (long entryTotal = record.entryCount; index < entryTotal; entryTotal = entryLimit) {
												ArchiveEntry entry = Builders.readEntry(directoryInput);
												entryLimit = entryTotal;
												long entryOffset = entry.offset;
												ArrayList savedRoots = archiveRoots;
												if (entryOffset >= record.directoryOffset) {
													throw new IOException("bad zip: local file header offset >= central directory offset");
												}
												EntryFilter currentFilter = entryFilter;
												if ((Boolean) currentFilter.invoke(entry)) {
													entries.add(entry);
												}
												index += 1L;
												entryFilter = currentFilter;
												archiveRoots = savedRoots;
											}
										} catch (Throwable e) {
											Throwable cause = e;
											try {
												throw cause;
											} catch (Throwable rethrown) {
												try {
													Closeables.closeFinally(directoryInput, cause);
													throw rethrown;
												} catch (Throwable closeFailure) {
													failure = closeFailure;
													break failed;
												}
											}
										}
										ArchiveFileSystem archive;
										try {
											rootsResult = archiveRoots;
											Closeables.closeFinally(directoryInput, null);
											// Builds an ordered index of the kept entries, and the
											// archive is paired with its root path as this URL's
											// result.
											LinkedHashMap entryIndex = Builders.buildIndex(entries);
											archive = new ArchiveFileSystem(jarFile, system, entryIndex);
										} catch (Throwable e) {
											failure = e;
											break failed;
										}
										Closeables.closeFinally(handle, null);
										FilePath archiveRoot = ArchivePaths.ROOT;
										pair = new Tuple(archive, archiveRoot);
										break resolved;
									}
									// A read error from the end-record input closes that input
									// before joining the common failure path, which closes the
									// handle and rethrows.
									try {
										eocdInput.close();
										throw readFailure;
									} catch (Throwable e) {
										failure = e;
									}
								}
								Throwable cause = failure;
								try {
									throw cause;
								} finally {
									Closeables.closeFinally(handle, cause);
								}
							}
						}
						// Reached when the URL is not a jar:file URL or has no bang; the URL
						// contributes no root.
						nextIterator = urlIterator;
						rootsResult = archiveRoots;
						pair = null;
					}
					archiveRoots = rootsResult;
					if (pair != null) {
						archiveRoots.add(pair);
					}
				}
				// Archive roots are passed first and directory roots second, each group in the
				// order the class loader listed them.
				return ListOps.plus(archiveRoots, directoryRoots);
			}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Runs the side-effect kinds forwarded from invoke; kind 18, and any kind not listed, takes
	 * the default branch, which launches the MainViewModel coroutine.
	 */
	public final void runAction() {
		int kind = this.kind;
		Unit result = null;
		Object value = target;
		switch (kind) {
		case 7:
			((AgendaViewModel) value).refresh(true);
			return;
		case 9: {
			LoginViewModel loginViewModel = (LoginViewModel) value;
			FirstLaunchSaver saver = new FirstLaunchSaver(loginViewModel, false, null);
			// Blocks the calling thread until FirstLaunchSaver completes, so loadRememberMe runs
			// only after it.
			Coroutines.runBlocking(EmptyContext.INSTANCE, saver);
			loginViewModel.loadRememberMe();
			StateCell state;
			Object current;
			// Retries compareAndSet until it succeeds, so passwordState ends at
			// ScreenAction.Refresh whatever value another writer stored in between.
			do {
				state = loginViewModel.passwordState;
				current = state.getValue();
			} while (!state.compareAndSet(current, ScreenAction.Refresh));
			return;
		}
		case 10: {
			com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) value;
			Support launcher = permissionState.e;
			if (launcher != null) {
				launcher.launch(permissionState.a);
				result = Unit.INSTANCE;
			}
			// result stays null only when the launcher is null, which becomes an
			// IllegalStateException instead of a silent no-op.
			if (result == null) {
				throw new IllegalStateException("ActivityResultLauncher cannot be null");
			}
			return;
		}
		case 11: {
			FreedaysCounterViewModel freedaysCounterViewModel = (FreedaysCounterViewModel) value;
			StateCell refreshing = freedaysCounterViewModel.refreshing;
			// refreshing is raised, lastRefresh is stamped with the current local time by a
			// compare-and-set loop, and refreshing is lowered again, all on the calling thread.
			refreshing.setValue(Boolean.TRUE);
			StateCell lastRefresh;
			Object current;
			do {
				lastRefresh = freedaysCounterViewModel.lastRefresh;
				current = lastRefresh.getValue();
			} while (!lastRefresh.compareAndSet(current, LocalDateTime.now()));
			refreshing.setValue(Boolean.FALSE);
			return;
		}
		case 12:
			((MainActivity) value).finish();
			return;
		case 13:
			((CollaboratorsViewModel) value).refresh(true);
			return;
		case 14: {
			DashboardAggregateViewModel dashboardAggregateViewModel = (DashboardAggregateViewModel) value;
			// refreshing is raised before the coroutine is launched, so it is already true when
			// runAction returns.
			dashboardAggregateViewModel.refreshing.setValue(Boolean.TRUE);
			Coroutines.launch(Support.scopeOf(dashboardAggregateViewModel), null, null, new DashboardAggregateCoroutine(dashboardAggregateViewModel, null), 3);
			return;
		}
		case 15: {
			DashboardPersonalViewModel dashboardPersonalViewModel = (DashboardPersonalViewModel) value;
			dashboardPersonalViewModel.refreshing.setValue(Boolean.TRUE);
			Coroutines.launch(Support.scopeOf(dashboardPersonalViewModel), null, null, new PersonalSyncCoroutine(dashboardPersonalViewModel, null), 3);
			return;
		}
		case 16: {
			DashboardTeamViewModel dashboardTeamViewModel = (DashboardTeamViewModel) value;
			dashboardTeamViewModel.refreshing.setValue(Boolean.TRUE);
			Coroutines.launch(Support.scopeOf(dashboardTeamViewModel), null, null, new SyncTeamCoroutine(dashboardTeamViewModel, null), 3);
			return;
		}
		case 17:
			// Navigates through the navigation state's controller with the OWNER role.
			SharedUtils.navigateWithRole(((NavigationState) value).navController, null, null, null, AccessRole.OWNER, null, 47);
			return;
		default: {
			MainViewModel mainViewModel = (MainViewModel) value;
			Coroutines.launch(Support.scopeOf(mainViewModel), null, null, new MainViewModelCoroutine(mainViewModel, null), 3);
			return;
		}
		}
	}

	@Override
	public final Object invoke() {
		try {
			switch (this.kind) {
			case 0: {
				// Registers the file's absolute path in a static set under a static lock; a second
				// call for the same path, from this or any other instance, throws
				// IllegalStateException, so each path backs at most one active store.
				File file = (File) ((DataStoreState) target).fileProvider.invoke();
				String absolutePath = file.getAbsolutePath();
				synchronized (DataStoreState.activeFilesLock) {
					Set activeFiles = DataStoreState.activeFiles;
					if (!!activeFiles.contains(absolutePath)) {
						String message = ("There are multiple DataStores active for the same file: " + file
								+ ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
								.toString();
						throw new IllegalStateException(message);
					}
					activeFiles.add(absolutePath);
				}
				return file;
			}
			case 1:
				return Support.resolveOwner((h1_2) target);
			case 2:
				return ((SqlStatement) target).execute();
			case 3: {
				int sdk = Build.VERSION.SDK_INT;
				Object value = target;
				SQLiteOpenHelper helper;
				DatabaseConfig databaseConfig;
				// On API 23 and later, a named database with useNoBackupDirectory gets an absolute
				// path in the no-backup files directory; otherwise the name is passed as given,
				// null included.
				if (sdk >= 23 && (databaseConfig = (DatabaseConfig) value).name != null && databaseConfig.useNoBackupDirectory) {
					Context context = databaseConfig.context;
					File noBackupFilesDir = context.getNoBackupFilesDir();
					String name = databaseConfig.name;
					File file = new File(noBackupFilesDir, name);
					Context helperContext = databaseConfig.context;
					String absolutePath = file.getAbsolutePath();
					ActionCallback callback = new ActionCallback(19, null);
					HelperFactory factory = databaseConfig.sqliteOpenHelperFactory;
					boolean allowDataLoss = databaseConfig.allowDataLossOnRecovery;
					helper = new DatabaseHelper(helperContext, absolutePath, callback, factory, allowDataLoss);
				} else {
					DatabaseConfig fallbackConfig = (DatabaseConfig) value;
					Context context = fallbackConfig.context;
					String name = fallbackConfig.name;
					ActionCallback callback = new ActionCallback(19, null);
					HelperFactory factory = fallbackConfig.sqliteOpenHelperFactory;
					boolean allowDataLoss = fallbackConfig.allowDataLossOnRecovery;
					helper = new DatabaseHelper(context, name, callback, factory, allowDataLoss);
				}
				// Write-ahead logging is applied after construction in both branches, from the
				// same config.
				helper.setWriteAheadLoggingEnabled(((DatabaseConfig) value).writeAheadLoggingEnabled);
				return helper;
			}
			case 4:
				return (ImageEngine) ((DefaultImageLoader) target).engine.getValue();
			case 5: {
				DecodeRequest decodeRequest = (DecodeRequest) target;
				BitmapFactory.Options options = new BitmapFactory.Options();
				ImageSource imageSource = decodeRequest.source;
				DataSource dataSource = imageSource.source();
				// errorCapture holds any exception raised while reading the source; it is checked
				// after the bounds pass, after EXIF reading and after the full decode, and
				// rethrown in preference to any result.
				ErrorCapture errorCapture = new ErrorCapture(dataSource);
				BufferedInput input = SharedUtils.buffer(errorCapture);
				// First pass only reads the image bounds from a peeked copy
				options.inJustDecodeBounds = true;
				BufferedInput peeked = SharedUtils.buffer(new PeekSource(input));
				BitmapFactory.decodeStream(new InputAdapter(peeked, 1), null, options);
				Exception boundsError = (Exception) errorCapture.exception;
				if (boundsError != null) {
					throw boundsError;
				}
				options.inJustDecodeBounds = false;
				Paint paint = Paints.DEFAULT_PAINT;
				String outMimeType = options.outMimeType;
				Set supportedMimeTypes = ExifSupport.SUPPORTED_MIME_TYPES;
				int readExif;
				// RESPECT_PERFORMANCE reads EXIF only for MIME types in SUPPORTED_MIME_TYPES,
				// RESPECT_ALL always, IGNORE never; readExif ends as 1 or 0.
				switch (decodeRequest.exifMode) {
				case RESPECT_PERFORMANCE:
					if (outMimeType != null && ExifSupport.SUPPORTED_MIME_TYPES.contains(outMimeType)) {
						readExif = 1;
						break;
					}
					readExif = 0;
					break;
				case IGNORE:
					readExif = 0;
					break;
				case RESPECT_ALL:
					readExif = 1;
					break;
				default:
					throw new androidx.fragment.app.u_2(0);
				}
				ExifInfo exifInfo;
				if (readExif != 0) {
					boolean debug = ExifData.DEBUG;
					// EXIF is read through another peeked copy, leaving input unconsumed for the
					// full decode.
					BufferedInput exifInput = SharedUtils.buffer(new PeekSource(input));
					InputAdapter exifStream = new InputAdapter(exifInput, 1);
					ExifInputStream exifSource = new ExifInputStream(exifStream);
					ExifData exifData = new ExifData(exifSource);
					ExifValue orientation = exifData.findAttribute("Orientation");
					int flipOrientation;
					if (orientation != null) {
						try {
							flipOrientation = orientation.intValue(exifData.byteOrder);
						} catch (NumberFormatException e) {
							flipOrientation = 1;
						}
					} else {
						flipOrientation = 1;
					}
					// EXIF orientations 2, 4, 5 and 7 include a mirror; the same attribute is read
					// again below for the rotation part, and a missing or unparsable value counts
					// as 1, the upright orientation.
					boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
					ExifValue rotationAttribute = exifData.findAttribute("Orientation");
					int rotationOrientation;
					if (rotationAttribute != null) {
						try {
							rotationOrientation = rotationAttribute.intValue(exifData.byteOrder);
						} catch (NumberFormatException e) {
							rotationOrientation = 1;
						}
					} else {
						rotationOrientation = 1;
					}
					int rotation;
					// Maps orientation to degrees: 3 and 4 to 180, 6 and 7 to 90, 5 and 8 to 270,
					// anything else to 0; for example orientation 7 yields flipped true with 90.
					switch (rotationOrientation) {
					case 3:
					case 4:
						rotation = 180;
						break;
					case 5:
					case 8:
						rotation = 270;
						break;
					case 6:
					case 7:
						rotation = 90;
						break;
					default:
						rotation = 0;
						break;
					}
					exifInfo = new ExifInfo(rotation, flipped);
				} else {
					exifInfo = ExifInfo.NONE;
				}
				Exception exifError = (Exception) errorCapture.exception;
				if (exifError != null) {
					throw exifError;
				}
				options.inMutable = false;
				int sdk = Build.VERSION.SDK_INT;
				DecodeOptions decodeOptions = decodeRequest.options;
				if (sdk >= 26) {
					ColorSpace colorSpace = decodeOptions.colorSpace;
					if (colorSpace != null) {
						OptionsCompat.setPreferredColorSpace(options, colorSpace);
					}
				}
				options.inPremultiplied = decodeOptions.premultipliedAlpha;
				Bitmap.Config config = decodeOptions.config;
				int exifRotation = exifInfo.rotation;
				boolean exifFlipped = exifInfo.flipped;
				// A bitmap that will be flipped or rotated is redrawn through a software Canvas
				// below, so a null or HARDWARE config is replaced with ARGB_8888.
				if ((exifFlipped || exifRotation > 0)
						&& (config == null || (sdk >= 26 && config == Bitmap.Config.HARDWARE))) {
					config = Bitmap.Config.ARGB_8888;
				}
				// RGB_565 is used only when allowed, the config is ARGB_8888 and the source is
				// JPEG, which carries no alpha.
				if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Support.areEqual(options.outMimeType, "image/jpeg")) {
					config = Bitmap.Config.RGB_565;
				}
				// On API 26 and later, a source whose bounds pass reported RGBA_F16 keeps that
				// config unless HARDWARE was requested.
				options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
						&& config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
				SourceMetadata metadata = imageSource.metadata();
				boolean densityScaled = metadata instanceof DensityScaledSize;
				Context context = decodeOptions.context;
				TargetSize size = decodeOptions.size;
				// A density-scaled source at original size decodes without sampling and lets
				// BitmapFactory scale from its stored density to the display density.
				if (densityScaled && Support.isOriginal(size)) {
					options.inSampleSize = 1;
					options.inScaled = true;
					options.inDensity = ((DensityScaledSize) metadata).density;
					options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
				} else {
					int outWidth = options.outWidth;
					if (outWidth > 0) {
						int outHeight = options.outHeight;
						if (outHeight > 0) {
							// Swap the source dimensions when the image is rotated by a quarter turn;
							// outWidth then holds the source height
							int rotationDegrees = exifInfo.rotation;
							int srcWidth;
							if (rotationDegrees == 90 || rotationDegrees == 270) {
								srcWidth = outHeight;
							} else {
								srcWidth = outWidth;
							}
							if (!(rotationDegrees == 90 || rotationDegrees == 270)) {
								outWidth = outHeight;
							}
							boolean original = Support.isOriginal(size);
							ScaleMode scale = decodeOptions.scale;
							int dstWidth;
							if (original) {
								dstWidth = srcWidth;
							} else {
								dstWidth = ImageUtils.getSizeBound(size.width, scale);
							}
							int dstHeight;
							if (Support.isOriginal(size)) {
								dstHeight = outWidth;
							} else {
								dstHeight = ImageUtils.getSizeBound(size.height, scale);
							}
							// Example with a 4000x3000 source, no rotation and bounds of
							// 1000x1000: widthSample is highestOneBit(4) = 4 and heightSample
							// highestOneBit(3) = 2; FILL keeps 2 so both sides stay at least the
							// target, FIT keeps 4; a result below 1 becomes 1.
							int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
							int heightSample = Integer.highestOneBit(outWidth / dstHeight);
							int sampleSize;
							switch (scale) {
							case FILL:
								sampleSize = Math.min(widthSample, heightSample);
								break;
							case FIT:
								sampleSize = Math.max(widthSample, heightSample);
								break;
							default:
								throw new androidx.fragment.app.u_2(0);
							}
							if (sampleSize < 1) {
								sampleSize = 1;
							}
							options.inSampleSize = sampleSize;
							double sample = sampleSize;
							// Continuing the example, FIT gives 1000/1000 = 1.0 and 1000/750 ≈
							// 1.33 and keeps 1.0, so no density scaling; FILL gives 0.5 and ≈ 0.67
							// and keeps 0.67.
							double widthScale = dstWidth / (srcWidth / sample);
							double heightScale = dstHeight / (outWidth / sample);
							double scaleFactor;
							switch (scale) {
							case FILL:
								scaleFactor = Math.max(widthScale, heightScale);
								break;
							case FIT:
								scaleFactor = Math.min(widthScale, heightScale);
								break;
							default:
								throw new androidx.fragment.app.u_2(0);
							}
							// With allowInexactSize the decode never scales up past the sampled
							// size.
							if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
								scaleFactor = 1.0;
							}
							// BitmapFactory scales by inTargetDensity over inDensity, so
							// Integer.MAX_VALUE sits on one side for precision: 0.67 becomes
							// round(MAX_VALUE * 0.67) over MAX_VALUE, and 2.0 becomes MAX_VALUE
							// over round(MAX_VALUE / 2).
							if (options.inScaled = !(scaleFactor == 1.0)) {
								int targetDensity = Integer.MAX_VALUE;
								if (scaleFactor > 1.0) {
									options.inDensity = Calc.roundToInt(Integer.MAX_VALUE / scaleFactor);
								} else {
									options.inDensity = Integer.MAX_VALUE;
									targetDensity = Calc.roundToInt(Integer.MAX_VALUE * scaleFactor);
								}
								options.inTargetDensity = targetDensity;
							}
						} else {
							// Unknown bounds, zero or negative, decode at full size without
							// scaling.
							options.inSampleSize = 1;
							options.inScaled = false;
						}
					} else {
						options.inSampleSize = 1;
						options.inScaled = false;
					}
				}
				Bitmap bitmap;
				try {
					// The full decode reads the original input, which the peeked passes left
					// unconsumed; input is closed on success or, on failure, with that failure as
					// cause.
					bitmap = BitmapFactory.decodeStream(new InputAdapter(input, 1), null, options);
				} catch (Throwable e) {
					try {
						throw e;
					} finally {
						Closeables.closeFinally(input, e);
					}
				}
				Closeables.closeFinally(input, null);
				Exception decodeError = (Exception) errorCapture.exception;
				if (decodeError != null) {
					throw decodeError;
				}
				// A null bitmap with no captured stream error means the bytes could not be decoded
				// as an image.
				if (bitmap == null) {
					String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
							.toString();
					throw new IllegalStateException(message);
				}
				// Tags the bitmap with the display density of the same context whose resources
				// build the drawable.
				bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
				if (exifFlipped || exifRotation > 0) {
					// Apply the EXIF flip and rotation onto a new bitmap
					Matrix matrix = new Matrix();
					float centerX = bitmap.getWidth() / 2.0F;
					float centerY = bitmap.getHeight() / 2.0F;
					if (exifFlipped) {
						matrix.postScale(-1.0F, 1.0F, centerX, centerY);
					}
					if (exifRotation > 0) {
						matrix.postRotate(exifRotation, centerX, centerY);
					}
					float width = bitmap.getWidth();
					float height = bitmap.getHeight();
					RectF bounds = new RectF(0.0F, 0.0F, width, height);
					matrix.mapRect(bounds);
					float left = bounds.left;
					// Flip and rotation are about the centre, which can push the mapped bounds off
					// the origin; translating by their top-left moves the result to 0,0. A 200x100
					// bitmap turned 90 degrees about (100, 50) maps to x 50..150 and y -50..150,
					// so it shifts by (-50, 50) into a 100x200 bitmap.
					if (!(left == 0.0F) || !(bounds.top == 0.0F)) {
						matrix.postTranslate(-left, -bounds.top);
					}
					int degrees = exifInfo.rotation;
					int newWidth;
					int newHeight;
					Bitmap.Config bitmapConfig;
					if (degrees == 90 || degrees == 270) {
						newWidth = bitmap.getHeight();
						newHeight = bitmap.getWidth();
						bitmapConfig = bitmap.getConfig();
						if (bitmapConfig == null) {
							bitmapConfig = Bitmap.Config.ARGB_8888;
						}
					} else {
						newWidth = bitmap.getWidth();
						newHeight = bitmap.getHeight();
						bitmapConfig = bitmap.getConfig();
						if (bitmapConfig == null) {
							bitmapConfig = Bitmap.Config.ARGB_8888;
						}
					}
					Bitmap transformed = Bitmap.createBitmap(newWidth, newHeight, bitmapConfig);
					new Canvas(transformed).drawBitmap(bitmap, matrix, Paints.DEFAULT_PAINT);
					// The source bitmap is recycled once drawn, so only the transformed copy is
					// used afterwards.
					bitmap.recycle();
					bitmap = transformed;
				}
				Resources resources = context.getResources();
				BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
				// sampled reports whether the decode was reduced or rescaled, by a sample size
				// above 1 or by density scaling.
				boolean sampled = options.inSampleSize > 1 || options.inScaled;
				return new ImageResult(drawable, sampled);
			}
			case 6: {
				TargetRequest request = (TargetRequest) target;
				// Returns a new TaskFunction of kind 2 holding the request; nothing is run here.
				return new TaskFunction(2, request);
			}
			case 7:
				runAction();
				return Unit.INSTANCE;
			case 8: {
				AccountType accountType = (AccountType) target;
				PeriodMode periodMode;
				// Aggregated and manager accounts start on a week period, personal accounts on a
				// month.
				switch (accountType) {
				case AGGREGATED:
				case MANAGER:
					periodMode = PeriodMode.WEEK;
					break;
				case PERSONAL:
					periodMode = PeriodMode.MONTH;
					break;
				default:
					throw new androidx.fragment.app.u_2(0);
				}
				return StateFactory.create(periodMode);
			}
			case 9:
				runAction();
				return Unit.INSTANCE;
			case 10:
				runAction();
				return Unit.INSTANCE;
			case 11:
				runAction();
				return Unit.INSTANCE;
			case 12:
				runAction();
				return Unit.INSTANCE;
			case 13:
				runAction();
				return Unit.INSTANCE;
			case 14:
				runAction();
				return Unit.INSTANCE;
			case 15:
				runAction();
				return Unit.INSTANCE;
			case 16:
				runAction();
				return Unit.INSTANCE;
			case 17:
				runAction();
				return Unit.INSTANCE;
			case 18:
				runAction();
				return Unit.INSTANCE;
			case 19:
				return ArrayHelpers.asList((Object[]) target);
			case 20:
				return target;
			case 21: {
				OpenKind openKind = OpenKind.INSTANCE;
				Descriptor[] descriptors = new Descriptor[0];
				PolymorphicHandler handler = (PolymorphicHandler) target;
				// Builds an open-kind descriptor named kotlinx.serialization.Polymorphic with no
				// element descriptors, then pairs it with the handler's base class through
				// ContextDescriptor.
				BuiltDescriptor descriptor = Builders.buildDescriptor("kotlinx.serialization.Polymorphic", openKind, descriptors, new n0_2(23, handler));
				ClassRef baseClass = handler.baseClass;
				return new ContextDescriptor(descriptor, baseClass);
			}
			case 22: {
				BuiltDescriptor descriptor = (BuiltDescriptor) target;
				return Calc.resolvePolymorphic(descriptor, descriptor.details);
			}
			// Kind 23 and every unmatched kind end in collectList, which reads certificates for 23
			// and scans a ClassLoader for anything else.
			case 23:
				return collectList();
			default:
				return collectList();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it
		// is; the RuntimeException return type lets callers write throw sneakyThrow(e), and the
		// method never returns normally.
		throw (T) thrown;
	}
}
