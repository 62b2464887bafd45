#!/usr/bin/env python3
import subprocess,time
rows=[
('Repositories and services (ServiceFactory 0-32, MainActivityInjector)',[
('app/iptv/AppSettings2','data',''),('de/mitalix/iptv/core/data/db/IptvDatabase','data',''),
('app/iptv/PlaylistRepository','data',''),('app/security/EncryptedStringCipher','data',''),
('app/iptv/PinRepository','data',''),('app/iptv/ContentRepository','data',''),('app/iptv/IptvSyncRepository','data',''),
('app/iptv/WatchSyncController','data',''),('app/iptv/StreamResolver','data',''),('app/iptv/EpgRepository','data','(was PlaylistFilter)'),
('app/iptv/MetadataRepository','detail','= app.iptv.Resolver (first commit); ServiceFactory reads static titleSeparator'),
('app/iptv/Resolver','detail','= MetadataRepository'),
('app/iptv/PreferencesStore','data',''),('app/iptv/PlaylistLoader','online',''),('app/detail/EpisodeRepository','detail',''),
('app/iptv/SyncManager','data','PipUpdateLoop reads appUpdate.available.value (PortalAppUpdate?)'),
('app/iptv/PlexSync','online',''),('app/plex/PlexApi','online',''),('app/portal/ApiEnv','online',''),('app/update/UpdateInstaller','online',''),
('app/remote/TmdbClient','online',''),('app/license/LicenseGuard','online',''),('app/update/UpdateOffer','online',''),
('app/tmdb/TmdbSearchClient','online',''),('top20/Top20Api','online',''),('app/fetch2/PlexUrlInterceptor','online','IptvApp.a()'),
('app/sync/ImportScheduler','online',''),('app/app/sync/ContentImporter','online',''),('app/sync/AutoRefresher','online','refreshDue(long)'),
('de/mitalix/iptv/core/data/importer/ImportWorker','online',''),
('app/playback/PlayerManager','player',''),('app/catchup/CatchupController','player',''),('t4/o_2','player','FlagSet for app.hilt.BooleanSetBuilder'),
('app/ui2/AppStateHolder','screens1',''),('app/compose/StateFlowHolder','-',''),
]),
('View models (ComponentFactory 0-17, FeatureFlagRegistry)',[
('app/onboarding/PlaylistImportViewModel','online',''),('adult/AdultViewModel','home',''),('app/update/UpdateViewModel','online',''),
('app/remote2/MainViewModel','online',''),('app/ui/playlist/ChannelListViewModel','home',''),('app/compose/GuideViewModel','player',''),
('app/home/HomeViewModel','home',''),('app/sidebar/ChannelViewModel','home','written by host in s2 from its callers'),
('app/detail/PlaylistViewModel','detail',''),('app/detail/MoviesViewModel','detail',''),('app/parental/ParentalControlViewModel','home',''),
('app/catchup/PlayerViewModel','player',''),('app/fetch2/PlexConnectionViewModel','online',''),('app/ui/FeedViewModel','home','written by host in s2 from its callers'),
('app/detail/EpisodeListViewModel','detail',''),('app/detail/SeriesViewModel','detail',''),('app/ui/playlist/PlaylistViewModel','home',''),
('app/ui2/SessionViewModel','screens1',''),
]),
('Static reads, the first screen and what the nav graph pulls in',[
('app/update/UpdateScreen','online','DefaultFlags (FeatureFlagRegistry mended)'),('app/ui/playlist/SettingsScreensKt','home','noneIndex'),('app/detail/MovieUtils','detail','ZERO'),
('app/ui2/IptvScreens','screens1','defaultIndex'),('app/ui/components/ThemeDefaults','components','ThemeSection; in the cycle via ExpiryPolicy'),
('app/ui2/MainNavigation','screens1','OnboardingScreen: the first screen'),('app/iptv/ComposeLambda','screens1','kind 8 = the nav graph (lead 11:26)'),
('app/ui2/CleanupAction','screens1','its host names (BackStackEntry, app.navhost, app.navdialog) build now'),
('app/sidebar/ChannelScreens','home','the live screen ChannelViewModel serves'),
('app/ui2/NavigationAction','screens1','BlockLambda'),('app/parentalcontrol/ParentalPinKt','components','BlockLambda'),('app/iptv/DeviceInfoContinuation','online','BlockLambda'),('app/task/wrappers/BlockLambda','host','its view models'),('app/task/wrappers/TaskCoroutine','host','AppStateHolder, SessionViewModel'),('app/ui2/PipUpdateLoop','host',''),('app/sync2/SyncAllAction','host',''),('app/sync/TaskCoroutine','host',''),('b/g0_2','host',''),
('app/screens/NavHostLambda','host',''),('app/coroutines/ExpiryPolicy','host',''),
]),
]
out=subprocess.run(['/work/build/host/tools/state.sh']+[c for _,r in rows for c,_,_ in r],capture_output=True,text=True).stdout.split('\n')
st=dict(l.split('|',1) for l in out if '|' in l)
t=time.strftime('%H:%M',time.gmtime())
print(f"""# What IptvApp / MainActivity / the app component need (kept by host)

IptvApp, MainActivity, BootReceiver, app.sync2.*, app.hilt.*, modules.ComponentModule, q4.d_2,
app.util.Formatter, lambdas.MainContent form ONE cycle (BaseComponent -> BootReceiver ->
MainActivity -> MainContent -> ThemeDefaults -> ExpiryPolicy -> MainNavigation -> NavHostLambda ->
ComposeLambda kind 8 = the nav graph). They enter the build together, when every class below builds.
State is from host's own build (root list minus host's files, then the fixpoint): `builds`, `left out: first error`,
or `MISSING` (no file). Updated {t} UTC. Constructors wanted: see the request files.\nVerified (session 2, 11:45) in a trial with fakes for the classes below that don't build yet: the cycle compiles, MainActivityTest\nand BootReceiverTest pass, the start runner runs. So each row below is all that stands between us and the start.
""")
for title,r in rows:
    print(f"## {title}\n| class | owner | state | note |\n|---|---|---|---|")
    for c,o,n in r:
        print(f"| {c.replace('/','.')} | {o} | {st.get(c,'?').strip()} | {n} |")
    print()
