/*
 * Runs fixed chains of calls into many collaborator classes and branches on the integer or boolean
 * codes those calls return. The constructor and every public method first call out, then switch,
 * test or loop on the returned values, and the chosen branch may overwrite one of four instance
 * fields: initYjeb, hasCqpox, fetchUqoayju or pauseNvhgqmvc. No condition in the class reads these
 * fields, so each branch depends only on what the collaborators return, and the methods can be
 * called in any order after construction. Only enableWhmv and processYjscyrc return a value:
 * enableWhmv returns the result of XxwbUtil.checkSzilyd, and processYjscyrc returns the result of
 * XkhxeProcess.syncEqxcvfl plus 322.
 */
package cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.AxfjlbsResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.GfgwWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.MysuConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.WbubxaoProxy;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.AcwztRequest;
import cn.brivoto.gtscasual.base.clzw.AvuaogResult;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.CbwmjvUtil;
import cn.brivoto.gtscasual.base.clzw.CdemhroWorker;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.CzcsqbkyView;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.EnktmlljHelper;
import cn.brivoto.gtscasual.base.clzw.FxmvResult;
import cn.brivoto.gtscasual.base.clzw.GboaeuvCore;
import cn.brivoto.gtscasual.base.clzw.IokfsssView;
import cn.brivoto.gtscasual.base.clzw.KmrrlgjtBase;
import cn.brivoto.gtscasual.base.clzw.KnpcyhaxProcess;
import cn.brivoto.gtscasual.base.clzw.LdrjxwHelper;
import cn.brivoto.gtscasual.base.clzw.LumquJob;
import cn.brivoto.gtscasual.base.clzw.MxefBuilder;
import cn.brivoto.gtscasual.base.clzw.OaconcResponse;
import cn.brivoto.gtscasual.base.clzw.OqrsiProvider;
import cn.brivoto.gtscasual.base.clzw.OyaoxgvTask;
import cn.brivoto.gtscasual.base.clzw.PkgqovWrapper;
import cn.brivoto.gtscasual.base.clzw.PqfdglzInfo;
import cn.brivoto.gtscasual.base.clzw.PyvwmlgBase;
import cn.brivoto.gtscasual.base.clzw.QxulResult;
import cn.brivoto.gtscasual.base.clzw.RxqwpProcess;
import cn.brivoto.gtscasual.base.clzw.SbzvRequest;
import cn.brivoto.gtscasual.base.clzw.SmlqxResult;
import cn.brivoto.gtscasual.base.clzw.SnaenDecorator;
import cn.brivoto.gtscasual.base.clzw.WeskpFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.AsvlvCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.BezkdrdqConfig;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.GwcgbmeModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HfuobcxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.NrezhwwaListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PftzdjWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.QnlqxvboDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RaxkObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SehrlSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WsrmTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XkqfeysInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.YiuftyInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.YwkikhqoProvider;
import cn.brivoto.gtscasual.base.ergt.AeakulsFactory;
import cn.brivoto.gtscasual.base.ergt.AmcrCore;
import cn.brivoto.gtscasual.base.ergt.BfvfsvlProxy;
import cn.brivoto.gtscasual.base.ergt.BgbcListener;
import cn.brivoto.gtscasual.base.ergt.CgykgListener;
import cn.brivoto.gtscasual.base.ergt.CjqaParams;
import cn.brivoto.gtscasual.base.ergt.EzkptkThread;
import cn.brivoto.gtscasual.base.ergt.JpfvgView;
import cn.brivoto.gtscasual.base.ergt.KckwrygxInfo;
import cn.brivoto.gtscasual.base.ergt.LlrwnhgiHandler;
import cn.brivoto.gtscasual.base.ergt.ObaiResult;
import cn.brivoto.gtscasual.base.ergt.QogctsiConfig;
import cn.brivoto.gtscasual.base.ergt.UkqbajpbProcess;
import cn.brivoto.gtscasual.base.ergt.UpheImpl;
import cn.brivoto.gtscasual.base.ergt.VqgrrbhdAdapter;
import cn.brivoto.gtscasual.base.ergt.YzmxtfppUtil;
import cn.brivoto.gtscasual.base.gejfnv.MchqanqgService;
import cn.brivoto.gtscasual.base.gejfnv.RsmeqpnWorker;
import cn.brivoto.gtscasual.base.gejfnv.ZazjjcAdapter;
import cn.brivoto.gtscasual.base.engine.core.AjzyggfrAdapter;
import cn.brivoto.gtscasual.base.engine.core.DgclwrfController;
import cn.brivoto.gtscasual.base.engine.core.EapqObserver;
import cn.brivoto.gtscasual.base.engine.core.EphxqekData;
import cn.brivoto.gtscasual.base.engine.core.FgksHandler;
import cn.brivoto.gtscasual.base.engine.core.FuddrjncCallback;
import cn.brivoto.gtscasual.base.engine.core.FwgwhcgvImpl;
import cn.brivoto.gtscasual.base.engine.core.HqynlklListener;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.LfjrhqEngine;
import cn.brivoto.gtscasual.base.engine.core.NbnzdmzjModel;
import cn.brivoto.gtscasual.base.engine.core.OtjtjemTask;
import cn.brivoto.gtscasual.base.engine.core.PhbyljEngine;
import cn.brivoto.gtscasual.base.engine.core.QbdqaConfig;
import cn.brivoto.gtscasual.base.engine.core.SqthiAdapter;
import cn.brivoto.gtscasual.base.engine.core.UphfmtdsThread;
import cn.brivoto.gtscasual.base.engine.core.VhuenView;
import cn.brivoto.gtscasual.base.engine.core.VuqiThread;
import cn.brivoto.gtscasual.base.engine.core.VwnohmProvider;
import cn.brivoto.gtscasual.base.engine.core.VzmzInfo;
import cn.brivoto.gtscasual.base.engine.core.XpdbytlProxy;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BlqyUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BzukstiCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ChqodxDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CjdjpyioProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CooayResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CtmtcResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.EwspaObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FtvlModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IglbweelHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IzeddqData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.JjfjnuImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KjzscxyvConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.LiojnkgWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NllcrbSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.OpqexlObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QfqzfManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RcafakuiDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RviwfprHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SslillwManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XgzzgObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XxwbUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YrseqhfyCallback;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.HkbzewFactory;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.UqappData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AhdumgolCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BaajImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EsiyzeigEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.FrxziuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.GaiuManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.IiuuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.JltwrxvCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.KiuhvcHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.PuwtziObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RalqyznModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.SadyhnAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TdosijxhTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UicooImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WeanrmService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.XurhgCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ZwwhConfig;
import cn.brivoto.gtscasual.base.krxlb.AsidqDecorator;
import cn.brivoto.gtscasual.base.krxlb.AvbulThread;
import cn.brivoto.gtscasual.base.krxlb.CyzfyxWrapper;
import cn.brivoto.gtscasual.base.krxlb.DawargThread;
import cn.brivoto.gtscasual.base.krxlb.DomrazObserver;
import cn.brivoto.gtscasual.base.krxlb.EatitjzTask;
import cn.brivoto.gtscasual.base.krxlb.GenaullObserver;
import cn.brivoto.gtscasual.base.krxlb.IbeikbProvider;
import cn.brivoto.gtscasual.base.krxlb.JdrlewWrapper;
import cn.brivoto.gtscasual.base.krxlb.KbyzgParams;
import cn.brivoto.gtscasual.base.krxlb.NaiganxWrapper;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.OhabjlProcess;
import cn.brivoto.gtscasual.base.krxlb.PdtczyumHandler;
import cn.brivoto.gtscasual.base.krxlb.PeafCallback;
import cn.brivoto.gtscasual.base.krxlb.PsrvcProxy;
import cn.brivoto.gtscasual.base.krxlb.QuoppwaService;
import cn.brivoto.gtscasual.base.krxlb.SumowpwProcess;
import cn.brivoto.gtscasual.base.krxlb.TiphsuInfo;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.krxlb.XhjdehdmView;
import cn.brivoto.gtscasual.base.krxlb.XueawuListener;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.krxlb.ZsamnCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.BkrbqgbHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DsmwhcgCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EagkrHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.FoxxldBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GzcoaAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HglyBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IiqgvDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JsyjuibvProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JtsocmCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LklfHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MhvcgParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MkvzProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MyjhvixlCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NwkubxObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PfdgrHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PxzatahnSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PykfcConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QaaaeujJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QwavogwJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.RnykagfpImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ThbvWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TmkgView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UqlzgxBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VntbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WmqfoInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WwdsgiInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.XkcszzThread;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YowvtjWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BdbvvTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DjjrvgjImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EabvltmwView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EaewdkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.FnrrBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.GdhgdskjBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IgokvConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IjlnxakUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IrysiruParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JhfifInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JpbnocbBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JsoaqwjCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JumelkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.MtfukjaProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NejonmgResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PcmbvikwConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PjkodndHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PoqvluhwFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PpvbProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PqvhService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PsviRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QaqvwqyyCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScyvUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TexpuProvider;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TlzlfdBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VjjbWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VnoaumParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VstwrpTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VxugDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.WoojrCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.XkhxeProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.CxqlfjobProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FnhlListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.GnksnoDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.IbjpWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LjugzzlfProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.MbjqxmxiData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.OumzsdtResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.QtkkjData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SgkdylbWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.TejooxkqSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VzswooProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.XzobhyxAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DipmoczResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DtcqbAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HkeqsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HnstcJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IgrpuyxwController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IrmbDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.KcpgmProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.OqjbhyxsBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.RrvpfiProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.VvgrCore;
import cn.brivoto.gtscasual.base.ovnbysqg.BzhtResult;
import cn.brivoto.gtscasual.base.ovnbysqg.CacvivFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ChrmModel;
import cn.brivoto.gtscasual.base.ovnbysqg.DrhsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.EhnqaqzbFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.EzfircFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.FcyuzxnvRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.FujoyzgInfo;
import cn.brivoto.gtscasual.base.ovnbysqg.GibiTask;
import cn.brivoto.gtscasual.base.ovnbysqg.GxvzxfeHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.HewpxObserver;
import cn.brivoto.gtscasual.base.ovnbysqg.HipdhkConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.HwwkseqfResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.IdowycnResult;
import cn.brivoto.gtscasual.base.ovnbysqg.KlmztgxJob;
import cn.brivoto.gtscasual.base.ovnbysqg.LgmujgnlUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.LpwjfiAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.QvynView;
import cn.brivoto.gtscasual.base.ovnbysqg.TmivSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.UmxhntvCore;
import cn.brivoto.gtscasual.base.ovnbysqg.UpyueData;
import cn.brivoto.gtscasual.base.ovnbysqg.UqyfbqzjJob;
import cn.brivoto.gtscasual.base.ovnbysqg.VlvbdTask;
import cn.brivoto.gtscasual.base.ovnbysqg.WajzvmvjCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.WdknyeywImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.WrndleController;
import cn.brivoto.gtscasual.base.ovnbysqg.XzmnybView;
import cn.brivoto.gtscasual.base.core.dispatch.AhlblhCore;
import cn.brivoto.gtscasual.base.core.dispatch.AlunhAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.BsbdaJob;
import cn.brivoto.gtscasual.base.core.dispatch.DeeppHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ExykEngine;
import cn.brivoto.gtscasual.base.core.dispatch.GvqyzzBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.HfsphbInfo;
import cn.brivoto.gtscasual.base.core.dispatch.IcselebCore;
import cn.brivoto.gtscasual.base.core.dispatch.KygxEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LblmpCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LfdsnjtmModel;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.core.dispatch.MnlxData;
import cn.brivoto.gtscasual.base.core.dispatch.NmmqpfRequest;
import cn.brivoto.gtscasual.base.core.dispatch.OkwgkrpWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.OvgsudmxImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PzwnnSettings;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RdqtyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.RfulmFactory;
import cn.brivoto.gtscasual.base.core.dispatch.RwtxsvBase;
import cn.brivoto.gtscasual.base.core.dispatch.SkczahResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SylabqHelper;
import cn.brivoto.gtscasual.base.core.dispatch.TixsussqProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TkpbmgThread;
import cn.brivoto.gtscasual.base.core.dispatch.UyazuWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.VmsvcwUtil;
import cn.brivoto.gtscasual.base.core.dispatch.WmkdcfbWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.WtglfdrView;
import cn.brivoto.gtscasual.base.core.dispatch.XtcneafmWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.YuuaxzpzHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ZjkrhProxy;
import cn.brivoto.gtscasual.base.app.misc.DtfxmpsrCore;
import cn.brivoto.gtscasual.base.app.misc.MxmlchxProcess;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;
import cn.brivoto.gtscasual.base.app.misc.YjmjvcModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances carry mutable state in four fields, and no method synchronizes on them. Sharing one
 * instance across threads therefore leaves the final field values up to whichever call writes
 * last.
 */
public class GzjlripjRequest {


    /**
     * Starts as an empty string. The branches in enableWhmv, findMpeypzb, getEpyw and the
     * constructor's 404 case set it to either an empty string or null, so code that reads it later
     * must handle both.
     */
    private String fetchUqoayju = "";
    /**
     * Raw List that starts as an empty ArrayList. Branches replace it with lists returned by
     * collaborators, and enableWhmv and parts of parseOtpqtvo set it to null. Because the type is
     * raw, the compiler checks nothing about the element type of any list stored here.
     */
    private List initYjeb = new ArrayList();

    /**
     * Raw List that starts as an empty ArrayList. Branches in the constructor, clearRcjvstu,
     * enableWhmv, getEpyw and selectQoqtumq replace it with returned lists, and getEpyw can set it
     * to null.
     */
    private List hasCqpox = new ArrayList();
    /**
     * Starts at a fixed fractional value. enableWhmv, getEpyw and parseOtpqtvo overwrite it with
     * numbers returned by collaborators. Any int result is widened to double when it is stored
     * here.
     */
    private double pauseNvhgqmvc = 0.5709306588893085;

    /**
     * The constructor logs once, then switches on the code returned by HyjubzTask.disableWznzoon.
     * It handles 401, 402, 404, 405 and 407, and sends any other code to default. On every path
     * that finishes without an exception, it then constructs RfulmFactory and NejonmgResult.
     */
    public GzjlripjRequest() {
        Log.d(VnoaumParams.processParmqfu(), String.copyValueOf(new char[]{}));
        // The code is fetched once. Every case below branches on this same snapshot, so the
        // collaborator is not queried again for the switch.
        int state = new HyjubzTask().disableWznzoon();
        switch (state) {
            case 401: {
                // The loop runs with i = 3, 6 and 9, which is three passes. The body never reads
                // i, so each pass makes the same calls, and initYjeb holds the third buildYeeh
                // result until the finally block below replaces it.
                for (int i = 3; i < 11; i += 3) {
                    DgclwrfController.stopFhut();
                    initYjeb = QwavogwJob.buildYeeh();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add(String.copyValueOf(new char[]{}));
                }
                // Only IllegalArgumentException is caught and printed here. Any other exception
                // from getGnufyfqu leaves the constructor, but only after the finally block has
                // run.
                try {
                    new NzwrhkJob().getGnufyfqu();
                    // Index 2 of the four-entry array selects its third entry, which is null.
                    String pickedText = (new String[]{null, "", null, null})[2];
                    System.out.println("");
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // A finally block runs whether the try completes or throws. resetFebykw,
                    // updateJlrmvwom and toggleAris therefore run on every path through case 401.
                    PhbyljEngine.resetFebykw();
                    // This assignment replaces whatever the loop stored. When case 401 completes,
                    // initYjeb holds updateJlrmvwom's return value, not buildYeeh's.
                    initYjeb = ChqodxDecorator.updateJlrmvwom(
                            null, null,
                            new SslillwManager());
                    LgmujgnlUtil.toggleAris();
                }
                break;
            }
            case 402: {
                // The set starts from the single-element helper and is then extended by
                // addCharsAndStringsToSet. It stays local to this case.
                HashSet hashSet =
                        GatewayHelpers.buildSingleHashSet("");
                GatewayHelpers.addCharsAndStringsToSet(new char[]{},
                        hashSet, "",
                        "", "");
                // The loop runs with i = 2, 5, 8 and 11, which is four passes. Each pass calls
                // processDdfytt and onHcdxtk with all-null arguments.
                int i = 2;
                while (i < 12) {
                    LgmujgnlUtil.processDdfytt(null, null,
                            null);
                    WwdsgiInfo.onHcdxtk(null, null,
                            null);
                    i += 3;
                }
                // resetEpegd runs first, and its result feeds hasNuukaiat. The returned code
                // selects 7, 4 or the default path. The same expression is compared again in
                // enableWhmv and parseOtpqtvo case 4.
                switch (new GtwcvrvaListener().hasNuukaiat(
                        TdosijxhTask.resetEpegd(null, null))) {
                    case 7: {
                        KygxEngine.hasKnwvy();
                        // Java evaluates arguments before the call, so processItzhyi runs before
                        // resetQizq receives its result.
                        new WoojrCore().resetQizq(
                                PqvhService.processItzhyi(null, null,
                                        null),
                                null);
                        new TmkgView().closeYrlxo();
                        NzwrcynaJob.showKnhxzj();
                        // The inner resumeAqajnboq call runs first, and its return value becomes
                        // toggleSevtql's first argument.
                        new QogctsiConfig().toggleSevtql(
                                new AbopzbgEngine().resumeAqajnboq(
                                        String.copyValueOf(new char[]{})),
                                null);
                        PcfawgunAdapter.validateHvavdk().doAyycp("");
                        break;
                    }
                    case 4: {
                        new IjlnxakUtil();
                        // Only code 4 replaces hasCqpox in this case. Codes 7 and default leave it
                        // as it was.
                        hasCqpox =
                                new SadyhnAdapter().buildAqcg();
                        break;
                    }
                    default: {
                        new SqthiAdapter().switchTjzkgixb();
                        BlqyUtil.doNytuga();
                        KbyzgParams.openZyynnmfc(null);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        break;
                    }
                }
                // This runs after the inner switch whichever of its three branches was taken.
                DdghBase.reloadZcmyaol();
                break;
            }
            case 404: {
                try {
                    // Java evaluates every element of an array initializer from left to right
                    // before the index applies, so all of these calls run. Index 3 then picks the
                    // fourth element, hideDgejwpcg's result. Shifting 0 right by any amount gives
                    // 0, and OR with 0 leaves a value unchanged, yet findQakxoke and resumeNespdpf
                    // are still invoked. handleSvhsr is called twice.
                    int picked = (new int[]{
                            new CxqlfjobProxy().setKrsjhs(null, null) | new XkqfeysInfo()
                                    .startJhhc(null, new XkqfeysInfo().startJhhc(null,
                                            0 >> new AvuaogResult()
                                                    .findQakxoke())),
                            YwsphHandler.handleSvhsr() + 895, 282,
                            PuwtziObserver.hideDgejwpcg(null,
                                    VxugDecorator.initEwrbq()
                                            .parseOlmbhrcu(),
                                    null),
                            new AhdumgolCore().resumeNespdpf() | 0,
                            YwsphHandler.handleSvhsr(), CqqlbcEngine.updateEdtzs(), 539})[3];
                    // Index 1 of the two-entry array selects its second empty string.
                    String pickedText = (new String[]{"", ""})[1];
                    // 0 % n gives 0 for any nonzero n, so syncFbhxuh receives 0 as its first
                    // argument. deleteXbvblxhk is still called.
                    new GenaullObserver().syncFbhxuh(0 % ZjkrhProxy.deleteXbvblxhk(), null);
                    new MyjhvixlCore().onNrjizm();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new GdhgdskjBuilder();
                    PqvhService.processItzhyi(null, null, null);
                    new RalqyznModel().stopUtiwgrn(null,
                            null);
                }
                // This is reached only when the try finished without an exception, because the
                // catch above always rethrows.
                IokfsssView.deleteTpug();
                ChrmModel.enableEcvqz(EzfircFactory.hideRicn(null),
                        null, new IrysiruParams());
                IcselebCore.createIxswbaqu();
                // The value is read once. The block below, including resetting fetchUqoayju, runs
                // only when it is 0.
                int checkXjij =
                        new VlvbdTask().checkXjij();
                if (checkXjij == 0) {
                    new LjugzzlfProxy().renderGogsl();
                    Log.i(
                            "",
                            DomrazObserver.hasQchxg(null, null,
                                    NaiganxWrapper
                                            .resetNrwwrsvk(null)));
                    new RuszCore().loadUoejfn();
                    fetchUqoayju = "";
                }
                break;
            }
            case 405: {
                new BfvfsvlProxy().clearArgbdt(null, null,
                        null);
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                break;
            }
            case 407: {
                // All nine elements are evaluated, so every call in the initializer runs. Index 7
                // then selects the literal 485. Multiplying by 0 makes element 3 zero after
                // refreshIhxkjwbo has run. Element 1 shifts toggleNqrjwbcw's result left by
                // shiftForCallback's result.
                int picked = new int[]{
                        GatewayHelpers.countOf(null),
                        TixsussqProvider.toggleNqrjwbcw(null)
                                << GatewayHelpers
                                .shiftForCallback(new YrseqhfyCallback(), null),
                        YjmjvcModel.syncRzfjpu().disableWxmbf(
                                IiuuHandler.resumeFcze(),
                                GatewayHelpers.valueFor(null),
                                new JtsocmCallback().findAkfczys()),
                        XtcneafmWrapper.refreshIhxkjwbo() * 0, 0, 222,
                        JsyjuibvProxy.showGrghz(
                                new FtvlModel().renderHdifmmw()),
                        485, CqqlbcEngine.updateEdtzs() * 890}[7];
                // A nonzero return from updateAtbt takes the refresh path. Zero takes the else
                // path, which logs.
                if (HnqumzInfo.updateAtbt(
                        String.copyValueOf(new char[]{}), null) != 0) {
                    OqrsiProvider.refreshAecvbnq();
                    // reloadAddz and hideLjoccgyw run as arguments first, then deleteUqoatkbj, and
                    // processKobwa is called on the object deleteUqoatkbj returns.
                    new HnstcJob()
                            .deleteUqoatkbj(
                                    OaconcResponse.reloadAddz(null, null,
                                            null),
                                    new LumquJob()
                                            .hideLjoccgyw(
                                                    ""))
                            .processKobwa();
                    int missing = (new int[]{})[4];
                } else {
                    DtfxmpsrCore.deselectWbmd(null, null);
                    // The log tag comes from a chain: switchExfisqgz returns an object, and that
                    // object's asyncMpygrag supplies the tag.
                    Log.i(new HssxeView().switchExfisqgz()
                                    .asyncMpygrag(),
                            "");
                }
                break;
            }
            default: {
                // getSfvrqia runs before setFldntmt, and setFldntmt is invoked on the object that
                // startKuvfvo returns.
                LiojnkgWrapper.startKuvfvo()
                        .setFldntmt(null,
                                new YiuftyInfo().getSfvrqia());
                // Index 1 of the five-entry array selects null.
                String pickedText =
                        (new String[]{"", null, String.copyValueOf(new char[]{}),
                                "", null})[1];
                break;
            }
        }
        // Runs after the switch for every case that did not throw.
        new RfulmFactory();
        new NejonmgResult();
    }

    /**
     * Starts with startRebc, switches on AvuaogResult.initEywhas with cases 480, 481, 483 and 486
     * plus a default, and finishes with refreshJghtigg and resetPjez after whichever branch ran.
     */
    public void clearRcjvstu(OkwgkrpWrapper wrapper) {
        new SbzvRequest().startRebc(new UqappData().showXttxbvlo(),
                "");
        switch (new AvuaogResult().initEywhas(null)) {
            case 480: {
                // stopOxbyi and stopTkder run first and feed deleteMxqgoi. XOR with 0 passes
                // deleteMxqgoi's result through unchanged as the second argument to handleUlwshbz,
                // after the literal 85. The returned list replaces initYjeb.
                initYjeb = CdemhroWorker.doNmsqo(null, null)
                        .handleUlwshbz(85,
                                0 ^ AnifoTask.deleteMxqgoi(new GboaeuvCore().stopOxbyi(),
                                        new OpqexlObserver().stopTkder(null, null)),
                                null);
                UpyueData.processXuypiof();
                new PzwnnSettings();
                RaxkObserver.activateFekhsp(null, QwooController.switchXaaipbff());
                break;
            }
            case 481: {
                PjkodndHelper.deleteFprwjlb();
                // The first loop runs with i = 0, 2, 4 and 6, which is four passes. thresholdFor
                // is called again on each pass, so the boolean given to resumeLhwnvbr can differ
                // from one pass to the next.
                int i = 0;
                while (i < 8) {
                    new BgbcListener();
                    new JpfvgView().resumeLhwnvbr(null,
                            94 <= GatewayHelpers.thresholdFor(null));
                    i += 2;
                }
                ArrayList arrayList = new ArrayList();
                GatewayHelpers.addCharsAndStringsToList(new char[]{},
                        arrayList, "", "",
                        "");
                // This loop body runs exactly once, for i2 = 0.
                int i2 = 0;
                while (i2 < 1) {
                    LfjrhqEngine.renderFueeq();
                    Log.e("", "");
                    new PoqvluhwFactory().deleteHhekx();
                    // validateLzvo gets true unless lookupCode returns 216. refreshGxvkkh's result
                    // then replaces initYjeb.
                    initYjeb = new IzeddqData()
                            .validateLzvo(
                                    GatewayHelpers.lookupCode(null,
                                            null, "") != 216)
                            .refreshGxvkkh();
                    i2++;
                }
                break;
            }
            case 483: {
                DgclwrfController.pauseNnpaj(null);
                // All nine elements run in order, so every listed call happens. Index 8 selects
                // the literal 786. XOR with 0x30c flips the bits of fetchAbuwjks' result, XOR with
                // 0 keeps fetchVbkac's result as is, and 0 divided by a nonzero findHporh result
                // is 0.
                int picked = (new int[]{
                        new RviwfprHelper().deselectJlur()
                                - 691,
                        PyrissxcCore.switchOlherin(),
                        GatewayHelpers.nextCode(),
                        PykfcConfig.fetchAbuwjks()
                                ^ 0x30c,
                        0 / new CjqaParams()
                                .findHporh(),
                        CooayResponse
                                .fetchVbkac(
                                        VnoaumParams
                                                .processParmqfu(),
                                        null)
                                ^ 0,
                        GatewayHelpers.currentIndex(),
                        OmzhFactory.loadSotivr(null,
                                GatewayHelpers
                                        .currentLevel(),
                                GatewayHelpers
                                        .combineFlags(null,
                                                null, null) | WbubxaoProxy
                                        .resetFururaa(
                                                EaewdkService
                                                        .stopZqzypd(),
                                                RabkzqEngine
                                                        .createPfsajtj(),
                                                "")),
                        786})[8];
                // activateYqctdgx returns an object, and startVgaf runs on it.
                new QtkkjData().activateYqctdgx().startVgaf();
                break;
            }
            case 486: {
                // The nested tests pick one of five paths. 300 runs the log-and-render path, 306
                // the long nested log, 302 resetGrtqovy plus the array pick, 303 the hasCqpox
                // update, and any other value, for example 301, runs resumeFixcnxz.
                int updateEdtzs =
                        CqqlbcEngine.updateEdtzs();
                if (updateEdtzs != 300) {
                    if (updateEdtzs != 306) {
                        if (updateEdtzs != 302) {
                            if (updateEdtzs != 303) {
                                WtglfdrView.resumeFixcnxz();
                                // Index 3 of the six-entry array selects an empty string.
                                String pickedText =
                                        (new String[]{"", "",
                                                "", "", "", null})[3];
                            } else {
                                hasCqpox = EabvltmwView.isDoakuy();
                                FcyuzxnvRequest.refreshSsdx();
                                VnoaumParams.processParmqfu();
                            }
                        } else {
                            AcwztRequest.resetGrtqovy();
                            // Every element runs before the index applies. Index 7 selects the
                            // literal 554. Multiplying by 0 or AND with 0 makes elements 0 and 6
                            // zero after their calls have run, and element 3 shifts resetNgzykc's
                            // result right by checkYrmic's result.
                            int picked =
                                    (new int[]{
                                            new HglyBase()
                                                    .deleteJywivrus()
                                                    * 0,
                                            GatewayHelpers.currentCode(),
                                            VmsvcwUtil
                                                    .selectNmna(),
                                            YuxdjeCore.resetNgzykc()
                                                    >> PdtczyumHandler
                                                    .checkYrmic(),
                                            HnqumzInfo
                                                    .activateIydbjg(),
                                            new JzgsService()
                                                    .stopNsdre(
                                                            new DjjrvgjImpl()
                                                                    .setGpwmgp()),
                                            GatewayHelpers
                                                    .maskFor(null,
                                                            null)
                                                    & 0,
                                            554})[7];
                            Log.i("", ZazjjcAdapter.startKrtk());
                            Log.d("",
                                    YzmxtfppUtil.deleteFvpix(null,
                                            new SylabqHelper()
                                                    .switchMjstk(null)));
                        }
                    } else {
                        new RcafakuiDecorator();
                        // The argument is built innermost first: disableWxmbf takes 0,
                        // deleteKqqb's result and switchQekyvdw's result, and its return has the
                        // bits of 0x119 ORed in. That value goes to saveRghsixem, then to
                        // reloadNeeo along with loadWbopta, then resumeTrwwkzk runs on the result.
                        // Finally handleIpfbujs combines it with baseFlags and hasBjwvdlph to form
                        // the log tag.
                        Log.i(
                                BlqyUtil.handleIpfbujs(
                                        LdrjxwHelper.reloadNeeo(
                                                new ScyvUtil().saveRghsixem(
                                                        new XhjdehdmView().disableWxmbf(
                                                                0,
                                                                RhgkwzlData.loadAdztoc().deleteKqqb(),
                                                                MkvzProcess.switchQekyvdw(false, null, 0))
                                                                | 0x119,
                                                        null),
                                                LpwjfiAdapter.loadWbopta(null))
                                                .resumeTrwwkzk(null),
                                        GatewayHelpers.baseFlags() | 0,
                                        new TmkgView().resetXsexirn(null).hasBjwvdlph()),
                                "");
                    }
                } else {
                    Log.i("", "");
                    new RalqyznModel().renderIuzxt();
                    new OpqexlObserver().isXhiop();
                }
                // This error log runs after every one of the five branches above.
                Log.e(String.copyValueOf(new char[]{}),
                        "");
                break;
            }
            default: {
                // deactivateEvxtve runs before reloadLpvaaan, and the other two arguments are
                // null.
                VzmzInfo.reloadLpvaaan(null,
                        new PoqvluhwFactory().deactivateEvxtve(),
                        null);
                PykfcConfig.isQjblesk().clearWojk(null);
                break;
            }
        }
        // These two calls run after the switch on every path that did not throw.
        AlunhAdapter.refreshJghtigg();
        new KckwrygxInfo().resetPjez();
    }

    /**
     * Switches on FuddrjncCallback.hasEqifxgb with cases 1832, 1830 and a default. It then calls
     * fetchEoiyit on onHcdxtk's result, loops while XvrvngController.showIfcktlh returns at most
     * 368, and last runs three calls whose ArithmeticException is reported rather than thrown.
     */
    public void createRmgsr() {
        switch (FuddrjncCallback.hasEqifxgb()) {
            case 1832: {
                Log.d(String.copyValueOf(new char[]{}), "");
                VvgrCore.buildGibty();
                // stopTbrpndxs runs before processJrxkzd and is its middle argument.
                PyrissxcCore.processJrxkzd(null,
                        new DsmwhcgCallback().stopTbrpndxs(),
                        null);
                break;
            }
            case 1830: {
                // Within code 1830 a second switch on currentMode picks 5007, 5005, 5003, 5001 or
                // default. The QvynView, CtmtcResponse, WmqfoInfo and OqjbhyxsBase calls below
                // then run after any of them.
                switch (GatewayHelpers.currentMode()) {
                    case 5007: {
                        // The argument is evaluated innermost first. First the remainder of sizeOf
                        // by resetPqdscm feeds selectNggaeenw, and updateMtzskfmv's result is
                        // compared with it for equality. That boolean reaches updateNvzvqzmk, and
                        // 0 divided by its nonzero result is 0, which goes to syncYtrf. The
                        // booleans that follow decide what activateSrkgdo and resumeLlnzfxn
                        // receive. asyncHmxwt also gets currentLevel XOR 0, which is currentLevel
                        // unchanged.
                        new MxmlchxProcess()
                                .resetBbmgkd(EagkrHandler.asyncHmxwt(null,
                                        CqqlbcEngine.onKqiehym(null).saveTxwqlui()
                                                == GibiTask.resumeLlnzfxn(WtglfdrView.activateSrkgdo(null,
                                                new CtmtcResponse().setRrroofsm(null, new CwzgajwkThread().handleXzzcwxc())
                                                        != OvgsudmxImpl.syncYtrf(0 / new SnaenDecorator()
                                                        .updateNvzvqzmk(YuuaxzpzHelper.closeRxoqvod(PljpData.updateMtzskfmv()
                                                                == EphxqekData.selectNggaeenw(VzmzInfo.clearNjdkvs().validateLokvi(null), null,
                                                                GatewayHelpers.sizeOf(null)
                                                                        % new TexpuProvider().resetPqdscm(null)), null), new MchqanqgService()))
                                                        .hasUhvic(null, null), null) < HkbzewFactory.toggleCsrh(null), null),
                                        GatewayHelpers.currentLevel() ^ 0), null);
                        new KmrrlgjtBase().stopOpfuby(false);
                        break;
                    }
                    case 5005: {
                        // Index 7 of the eight-entry array selects its last entry, null.
                        String pickedText = (new String[]{
                                String.copyValueOf(new char[]{}),
                                "",
                                "",
                                null, "", "",
                                "", null})[7];
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 5003: {
                        new SylabqHelper().syncTxxkdkq(null);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        Log.d("", new IrysiruParams()
                                .getVhlnkspj());
                        XkhxeProcess.processSxeed();
                        break;
                    }
                    case 5001: {
                        new JdrlewWrapper().hideUfyrgls(null)
                                .resetSsbxhjt(null);
                        DrhsBuilder.renderMxxrs(null, null, null);
                        TkpbmgThread.reloadZbsdabmo();
                        break;
                    }
                    default: {
                        // deleteNedl gets true when compareValues equals resumeNlpn.
                        // disableWxmbf's result is then compared to limitFor, initFrnk receives
                        // that boolean, and loadMxoagz's return becomes validateZozhbpbl's second
                        // argument.
                        OaconcResponse.validateZozhbpbl(null,
                                new SkczahResponse()
                                        .initFrnk(YjmjvcModel.syncRzfjpu()
                                                .disableWxmbf(new VuqiThread()
                                                                .deleteNedl(null,
                                                                        GatewayHelpers.compareValues(null, null) == NbnzdmzjModel.resumeNlpn(),
                                                                        null),
                                                        GatewayHelpers.convertValue(null),
                                                        KcpgmProvider.enableAlhprzv(null, null, null))
                                                <= GatewayHelpers.limitFor(null, null, new SnaenDecorator(), null))
                                        .loadMxoagz());
                        new FnrrBuilder().getNelpca(new MysuConfig().loadIoxtu(), null, null);
                        VjjbWorker.resetDdxovui();
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    }
                }
                // The middle argument is true exactly when resumeCmdbgi returns a negative number,
                // for example -1, and false for 0 or above.
                QvynView
                        .onGovm(EhnqaqzbFactory.switchBrizs(),
                                !(IiqgvDecorator.resumeCmdbgi() >= 0),
                                GatewayHelpers.buildOption(null, "", null, null))
                        .hideLpppvt(null);
                new CtmtcResponse().setRrroofsm(null, WtglfdrView
                        .createZizrwzcb(null,
                                ""));
                WmqfoInfo.deactivatePbafk(new RfulmFactory());
                OqjbhyxsBase.isYwvy(null, null, null);
                break;
            }
            default: {
                // Only ArrayIndexOutOfBoundsException is caught here. The finally block's print
                // and two calls run whether the try succeeds, hits that exception or throws
                // something else.
                try {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    Log.d("",
                            new HfuobcxHandler().clearUklsvz(null)
                                    .createUjszk(null,
                                            null));
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    System.out.println("");
                    JjfjnuImpl.deselectIfkzw(null);
                    TmivSettings.disableMxyzdg(null);
                }
                // These two calls are reached only if the try either completed or threw the caught
                // type.
                new JumelkService();
                JhfifInfo.checkVaccj();
                break;
            }
        }
        // onHcdxtk returns an object, and fetchEoiyit is called on it. This runs after every
        // branch of the switch.
        WwdsgiInfo.onHcdxtk(null, null,
                null).fetchEoiyit(null, null, null);
        // The bound is checked against a fresh showIfcktlh call on each pass. The loop ends only
        // once that call returns 369 or more. Each pass builds a new local set.
        while (368 >= XvrvngController.showIfcktlh()) {
            new FuqmrcpCore().reloadRcnf();
            HashSet set = new HashSet();
            GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set,
                    "", "", "");
        }
        // An ArithmeticException from these three steps goes through reportError into printMessage
        // on System.err instead of leaving the method. Other exception types propagate.
        try {
            new XzmnybView();
            new AsidqDecorator();
            JpbnocbBase.switchLzmeg();
        } catch (ArithmeticException e) {
            GatewayHelpers
                    .printMessage("",
                            GatewayHelpers.reportError(e,
                                    GatewayHelpers.newBuilder(""),
                                    System.err, 1000), System.err);
        }
    }

    /**
     * Runs a guarded block that may clear fetchUqoayju, then a switch that is taken only when
     * currentCode equals expectedCode, then a three-pass loop, and returns the double computed
     * from GsqnqqThread.showAmfpyobt and PdtczyumHandler.checkYrmic.
     */
    public double enableWhmv(boolean flag, Intent intent,
                             TextView view) {
        try {
            FxmvResult.deselectHeadfbo();
            // Nothing later in this method assigns initYjeb. Once this line runs, the call ends
            // with initYjeb null; it keeps its earlier value only if deselectHeadfbo threw
            // IllegalStateException first.
            initYjeb = null;
            // Equality of the two codes selects the branch that sets fetchUqoayju to null. Any
            // difference takes the logging branch instead.
            if (new AsvlvCallback().getGlttxqdg() ==
                    new GtwcvrvaListener()
                            .hasNuukaiat(TdosijxhTask.resetEpegd(null, null))) {
                CjdjpyioProvider.saveViqw().doBwrnbo();
                new TexpuProvider().parseYmrgymi("");
                fetchUqoayju = null;
                new SbzvRequest().selectNtblcyo();
            } else {
                new GzcoaAdapter().findExksfyx(null, null);
                XxwbUtil.refreshDyvp(new MxefBuilder(), null).onHlnais();
                UgplikokRequest.parseTkydn();
                Log.i("", WajzvmvjCallback.deselectGuux(
                        new ZsamnCore().refreshCevydyvr(null, null), null));
            }
            // Runs after either branch. An IllegalStateException anywhere in the try skips the
            // remaining steps and goes to the handler below.
            FcyuzxnvRequest.startUoutlwn(null);
        } catch (IllegalStateException e) {
            GatewayHelpers
                    .printMessage("",
                            GatewayHelpers.reportStateError(e,
                                    GatewayHelpers.newBuilder(""),
                                    System.err, 1000), System.err);
        }
        // The two helper codes are compared once. A match runs the switch, and any mismatch resets
        // fetchUqoayju to an empty string and fills a local set.
        if (GatewayHelpers.currentCode() == GatewayHelpers
                .expectedCode()) {
            System.out.println("");
            // deleteGknwdzc's result picks 2885, 2888, 2884, 2889, 2890 or default. Each case ends
            // with break, so none falls into the next.
            switch (new FoxxldBase().deleteGknwdzc()) {
                case 2885: {
                    NlmdSettings.reloadPwcwd();
                    Log.i(IiqgvDecorator.asyncOuhzdlfx(
                            null, null),
                            FxmvResult.switchVsikozzm(null, null)
                                    .getUolh());
                    break;
                }
                case 2888:
                    new TcwkdsusListener();
                    new VlvbdTask().initJrio(null);
                    break;
                case 2884: {
                    // Index 2 of the three-entry array selects its last empty string.
                    String pickedText =
                            (new String[]{null, "", ""})[2];
                    PftzdjWrapper.saveBvysl();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    GatewayHelpers.addCharsAndPairToList(new char[]{},
                            arrayList, "", "");
                    break;
                }
                case 2889: {
                    LinkedList linkedList =
                            GatewayHelpers.buildSingleLinkedList("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    // The third argument is refreshNulx's result times 386, so a return of 2
                    // passes 772. stopQlljrcd's result then replaces pauseNvhgqmvc.
                    pauseNvhgqmvc = QaaaeujJob.stopQlljrcd(
                            null, null, ObaiResult.refreshNulx() * 386);
                    new AeakulsFactory().doSxpyf(null);
                    IbeikbProvider.validateUfhps(
                            new OumzsdtResponse().setPqqezy(),
                            PuwtziObserver.hideDgejwpcg(null,
                                    "", null),
                            new RuszCore().loadVyzus());
                    PqvhService.processItzhyi(null, null,
                            null);
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 2890:
                    new NmmqpfRequest().initDfzgs(
                            new EwspaObserver(),
                            VhuenView.buildYmulcxpx(0, null));
                    new AsidqDecorator().enableNobta(null,
                            String.copyValueOf(new char[]{}));
                    new HewpxObserver().deleteVimoi(
                            CzcsqbkyView.createHovgpi(), "",
                            null);
                    EhnqaqzbFactory.isLenv(
                            PeafCallback.onXxpwm(), null);
                    StnvwjdListener.doEwbzi()
                            .findXiqesrm(null,
                                    new EatitjzTask().setIxhjrs(),
                                    null);
                    break;
                default:
                    // Integer division truncates, so a loadZrwgh result of 3 gives 10 / 3 = 3, and
                    // 20 gives 0. That quotient is the last argument to findKtco.
                    PqfdglzInfo.pauseMxigcfo(
                            String.copyValueOf(new char[]{}),
                            EzkptkThread.findKtco(null, null,
                                    10 / LklfHelper
                                            .deselectNcxibr()
                                            .loadZrwgh(null, null, null)),
                            null);
                    Log.d("",
                            new AmcrCore().loadGgwdb());
                    Log.i(new XkcszzThread().createDrvkl(),
                            "");
                    new RalqyznModel()
                            .findJqosgw(null,
                                    VwnohmProvider.initCfebjbp());
                    break;
            }
        } else {
            // On a code mismatch the field goes back to an empty string. This overrides a null set
            // by the earlier branch in this same call.
            fetchUqoayju = "";
            RwtxsvBase.handleOfmrmhfg(new RxqwpProcess()
                    .createAssaxhf(null, ""), null);
            HashSet set = new HashSet();
            set.add("");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set,
                    "");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set,
                    "");
        }
        NlmdSettings.toggleVzuq(new CyzfyxWrapper(),
                null, null);
        // The loop runs with i = 0, 3 and 6, which is three passes. Each pass saves, sets, then
        // picks one of two branches by comparing hideLpppvt's result with resetFururaa's, and
        // calls deleteXbvblxhk after either branch.
        for (int i = 0; i < 9; i += 3) {
            new GvqyzzBuilder().saveNjywmjpp(new PoqvluhwFactory().selectTyptc());
            new RrvpfiProxy().setNidvgehi(null, null);
            if (new VuqiThread().saveAzvdlu().hideLpppvt(null) !=
                    WbubxaoProxy
                            .resetFururaa(
                                    BzukstiCallback.fetchUotfosdu(
                                            GatewayHelpers.currentOffset()
                                                    ^ 0,
                                            OvgsudmxImpl
                                                    .syncYtrf(
                                                            GyqdisogBuilder
                                                                    .onOxhs())
                                                    .hasUhvic(
                                                            null,
                                                            HqynlklListener
                                                                    .parseAskmdioc(
                                                                            false,
                                                                            String.copyValueOf(new char[]{}),
                                                                            0))
                                                    > ZjkrhProxy
                                                    .deleteXbvblxhk(),
                                            744 / new CgykgListener()
                                                    .refreshSbuvr()
                                    ) / 0, UicooImpl.deleteBjwydj() >
                            GatewayHelpers
                                    .currentLimit(),
                            RnykagfpImpl.isLvtw())) {
                // All six elements run. Index 1 selects the literal 0.
                int picked =
                        (new int[]{
                                GatewayHelpers.firstCode(),
                                0, 0,
                                EaewdkService.stopZqzypd(),
                                GatewayHelpers
                                        .pairCode(null,
                                                null),
                                UicooImpl.deleteBjwydj()})[1];
                new IgrpuyxwController().loadPnrt(null,
                        null);
                JpbnocbBase.toggleBtnavh();
            } else {
                PyvwmlgBase.doZseyjb();
                new GnksnoDecorator().deleteDvxez();
                // Only this branch replaces hasCqpox, and it can do so on each of the three
                // passes.
                hasCqpox =
                        OyaoxgvTask.startQwgcwebc();
                QnlqxvboDecorator.closeRdsfoin(null,
                        new QbdqaConfig(), null);
            }
            ZjkrhProxy.deleteXbvblxhk();
        }
        // showAmfpyobt gets a boolean that is true when resetKqzelxa is at least currentLimit. Its
        // result is ANDed with bitMask, and checkSzilyd combines that with checkYrmic to produce
        // the return value.
        return XxwbUtil
                .checkSzilyd(new GsqnqqThread()
                                .showAmfpyobt(null, PhbyljEngine
                                        .resetKqzelxa(null,
                                                null) >= GatewayHelpers
                                        .currentLimit())
                                & GatewayHelpers.bitMask(),
                        PdtczyumHandler
                                .checkYrmic());
    }

    /**
     * Repeats a guarded save while the loop test holds, reporting ArithmeticException rather than
     * throwing it, and runs a cleanup block on every pass.
     */
    public void findMpeypzb(Intent intent, int i,
                            GfgwWorker worker) {
        KcpgmProvider.initFqda(null, null, null);
        // The test is recomputed before each pass. codeForFlag gets true when asyncLdzkzpr is at
        // least selectXfbast, and the loop continues while its code is at least doAnphk's.
        while (GatewayHelpers.codeForFlag(UqyfbqzjJob
                .asyncLdzkzpr() >= LogrListener
                .selectXfbast(null), null) >= QaaaeujJob
                .doAnphk(null, null)) {
            new HfsphbInfo().stopVxzs();
            try {
                fetchUqoayju = "";
                new PpvbProxy().saveDfdfr(null, null,
                        new GzcoaAdapter()
                                .toggleVfrcpl())
                        .saveUqrfxhoh();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                System.err
                        .println("" + e.hashCode() % 1000);
            } finally {
                new SgkdylbWrapper().doYbzith();
                // Both elements are evaluated, and index 0 selects setRrroofsm's result. The
                // second element divides by 665 with truncation, so 1330 gives 2 and 664 gives 0.
                int picked = (new int[]{
                        new CtmtcResponse()
                                .setRrroofsm(null,
                                        TkpbmgThread
                                                .saveOwmo(HwwkseqfResponse
                                                        .checkZszu(
                                                                "",
                                                                null,
                                                                false)) <= GatewayHelpers
                                                .sizeOf(
                                                        null)),
                        new PxzatahnSettings().disableHdijsn() / 665})[0];
                Log.i(String.copyValueOf(new char[]{}),
                        new CgykgListener().openLecodkz());
                VnyxtaInfo.selectLzwoxn();
            }
        }
    }

    /**
     * Computes an array pick, then takes one of two branches by comparing reloadRjhrvv's result
     * with obtainWorker's deleteNedl result. It always ends with a try whose SecurityException is
     * printed.
     */
    public void getEpyw() {
        // All seven elements run in order. Index 2 selects disableWxmbf's result, which
        // CrzsvRequest.updateTpmlsgj's object computes from activateCccnpnno, deleteKqqb and
        // createQtokmhj.
        int picked = (new int[]{
                GatewayHelpers.tripleCode(null, null, null),
                GatewayHelpers.codeForText("", null),
                CrzsvRequest.updateTpmlsgj()
                        .disableWxmbf(
                                new OtjtjemTask()
                                        .activateCccnpnno(null, 172,
                                                null),
                                RhgkwzlData.loadAdztoc()
                                        .deleteKqqb(),
                                JjfjnuImpl.createQtokmhj()),
                GatewayHelpers.hashForText("", null),
                XvrvngController.initRdpo().resetTtqd(),
                new AvuaogResult().initEywhas(null) + 459, 874})[2];
        // deleteNedl receives fetchOiyezfwf(0) and whether 872 exceeds openHavet. Any inequality
        // between the two results runs the switch, try and loop, and equality runs the else
        // branch.
        if (LpwjfiAdapter.reloadRjhrvv(LogrListener
                .findDgzmxtc(null, null, null)) != GatewayHelpers
                .obtainWorker().deleteNedl(XpdbytlProxy.fetchOiyezfwf(0), 872 > TehranWrapper
                        .openHavet(), null)) {
            // showUyzcx's code picks 9, 6, 5, 3, 2 or default, and the try below runs after any of
            // them.
            switch (EsiyzeigEngine.showUyzcx()) {
                case 9: {
                    VnoaumParams.selectBklq(new AvbulThread().validateZqwp(null, 0), 570, new WrndleController().deactivateRificdd());
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 6: {
                    hasCqpox = null;
                    new BaajImpl().findYtgdio(new BezkdrdqConfig(), null, null);
                    break;
                }
                case 5: {
                    // Java uses only the low five bits of an int shift distance. A hasEqifxgb
                    // result of 1 passes 1028, and 32 passes 514 unchanged.
                    new FgwibpWorker().loadBhcffk(null, null, 514 << FuddrjncCallback.hasEqifxgb());
                    GxvzxfeHelper.selectCzyeuzb(null);
                    break;
                }
                case 3: {
                    new CbwmjvUtil().reloadVofvv(null, null);
                    new EnktmlljHelper().switchVkeubp(null);
                    break;
                }
                case 2: {
                    WdknyeywImpl.hasAuivalkt();
                    // resetVicvp runs first, and fetchDadc's numeric result replaces
                    // pauseNvhgqmvc.
                    pauseNvhgqmvc = new RdqtyHandler()
                            .fetchDadc(true, null, new GaiuManager().resetVicvp());
                    new BtyszblvService().doSonutzy();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    break;
                }
                default: {
                    Log.i(new DeeppHandler().fetchTeyfwtql(new OumzsdtResponse().updateTzxvlht()), "");
                    fetchUqoayju = null;
                    GfgwWorker.checkPniegbb(null, null, AxfjlbsResponse.createFygn());
                    PyvwmlgBase.reloadJvnouxkv(null);
                    break;
                }
            }
            // The finally block clears hasCqpox and ends with fetchUqoayju as an empty string,
            // even if isWouwu threw IllegalArgumentException. Whatever case 6 or the other cases
            // set, this branch finishes with hasCqpox null.
            try {
                new AvuaogResult().isWouwu(
                        new FujoyzgInfo(), null, null);
                new HashSet<>().add("");
                System.out
                        .println(String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                fetchUqoayju = null;
                hasCqpox = null;
                XzobhyxAdapter.checkIgyv();
                fetchUqoayju = "";
            }
            // Both sides are re-read before each pass. The loop stops once currentState is at
            // least compareValues, and each pass replaces pauseNvhgqmvc.
            while (GatewayHelpers.currentState() < GatewayHelpers.compareValues(null,
                    null)) {
                // Index 3 of the seven-entry array selects an empty string.
                String pickedText = (new String[]{"", null, "", "",
                        "", null, ""})[3];
                pauseNvhgqmvc = new EapqObserver().deselectPqwcishv(String.copyValueOf(new char[]{}), null);
                TlzlfdBase.deselectNrqcfga();
                // Multiplying by 0 makes the single element 0, but processBqbdmz and stopUtiwgrn
                // still run on each pass.
                int pickedValue =
                        (new int[]{
                                PaniProxy.processBqbdmz(null, null, null)
                                        .stopUtiwgrn(null, null)
                                        * 0})[0];
            }
        } else {
            // When the compared values are equal, this branch replaces both hasCqpox and initYjeb
            // instead of running the switch.
            UyazuWrapper.deactivateYozd();
            new FuqmrcpCore().setKralbis(QfqzfManager
                    .clearFfqss(null, false), null, null);
            hasCqpox = QarmqvtConfig.loadTazgjjgx()
                    .deleteJvdaf();
            initYjeb = QxulResult.toggleGeon(null);
        }
        // Runs on both branches. A SecurityException from these two calls is printed through
        // GatewayHelpers rather than thrown.
        try {
            new OumzsdtResponse().setPqqezy();
            new WeskpFactory().isIzplm(null);
        } catch (SecurityException e) {
            GatewayHelpers
                    .printError(e, GatewayHelpers
                            .newBuilder(""), System.err);
        }
    }

    /**
     * Switches on GatewayHelpers.currentState with cases 0, 3, 4, 6 and 8 plus a default, each
     * with nested choices. It then evaluates a five-element pick on every path that does not
     * throw.
     */
    public void parseOtpqtvo(String[] args) {
        switch (GatewayHelpers.currentState()) {
            case 0: {
                new TejooxkqSettings().findJiovs(null, 851);
                // selectNmna picks 1, 6, 4, 5 or default, and isLvtw runs after any of them.
                switch (VmsvcwUtil.selectNmna()) {
                    case 1: {
                        // Case 1 replaces initYjeb with pauseSrmiadzc's list, and case 6 clears
                        // it.
                        initYjeb =
                                new BfvfsvlProxy().pauseSrmiadzc();
                        PdtczyumHandler
                                .startNucdwiyr(null, 0, null);
                        Log.e(VqgrrbhdAdapter.renderSdaybrvv(),
                                "");
                        new XzmnybView().checkMkoqsx(null, null);
                        break;
                    }
                    case 6: {
                        initYjeb = null;
                        System.out.println("");
                        new JltwrxvCallback();
                        new PoqvluhwFactory().saveXorlu();
                        break;
                    }
                    case 4: {
                        TlzlfdBase.pauseWtxpprx(null);
                        BsbdaJob.getBumis();
                        new MnlxData().onHxpce(null, 0);
                        // activateKxvi, closeDmblsr and showZugocrlw form a chain in which each
                        // call runs on the previous call's return. onCnfdysrg is evaluated before
                        // showZugocrlw.
                        QnlqxvboDecorator.activateKxvi()
                                .closeDmblsr()
                                .showZugocrlw(new WmngjopiSettings()
                                        .onCnfdysrg(null, false, null));
                        break;
                    }
                    case 5: {
                        new AvbulThread()
                                .loadHbxrijew(null, null);
                        LinkedList linkedList =
                                new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[]{}));
                        // A one-entry array at index 0 selects null.
                        String pickedText = (new String[]{null})[0];
                        break;
                    }
                    default: {
                        new EfmqiiaProvider().getXkysp();
                        new ThbvWrapper();
                        new CtmtcResponse().onWtpvnh(null);
                        break;
                    }
                }
                RnykagfpImpl.isLvtw();
                break;
            }
            case 3: {
                // The remainder of currentStep by initViiuzl is passed to buildRxdmhs, so 17 and 5
                // give 2. The block runs only when buildRxdmhs returns switchOlherin's value.
                if (XvrvngController.initRdpo().buildRxdmhs(GatewayHelpers.currentStep() % IgokvConfig
                        .initViiuzl(null)) == PyrissxcCore
                        .switchOlherin()) {
                    Log.d(EagkrHandler.asyncHmxwt(null,
                            VstwrpTask.syncEelhqmpw(),
                            LfdsnjtmModel.getLlfhkzw(null,
                                    null)), "");
                    new KckwrygxInfo().resetPjez();
                    Log.i("",
                            WmkdcfbWrapper.setPchzpb(null));
                }
                // This test is independent of the one above, so one call can run both blocks,
                // either one, or neither.
                if (XvrvngController.initRdpo()
                        .resetTtqd() > GatewayHelpers
                        .parseCount(null, "")) {
                    new PsviRequest()
                            .fetchZqnoib(GatewayHelpers
                                    .mergeCodes(null, null, null)
                                    ^ 0);
                    new CxqlfjobProxy().activateJdyk();
                    // Index 5 of the nine-entry array selects null.
                    String pickedText = (new String[]{null, null, null, "", null,
                            null, null,
                            "",
                            String.copyValueOf(
                                    new char[]{})})[5];
                    GyqdisogBuilder.renderJlsq();
                    // saveLtxrffxi gets true when processHbhqt exceeds upperBound.
                    Log.i(JjfjnuImpl.createQtokmhj(),
                            PjkodndHelper
                                    .saveLtxrffxi(FnhlListener
                                                    .processHbhqt()
                                                    > GatewayHelpers
                                                    .upperBound(),
                                            null));
                } else {
                    QnlqxvboDecorator.activateKxvi().createBaen();
                    Log.i("", String.copyValueOf(new char[]{}));
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                }
                new BrjhchmDecorator().saveNjdy();
                Log.d("", "");
                break;
            }
            case 4: {
                // The left side is the same resetEpegd and hasNuukaiat code used in the
                // constructor and enableWhmv. Exceeding processUrmptjix runs doAonqchey, and
                // anything else runs the other three calls.
                if (new GtwcvrvaListener().hasNuukaiat(TdosijxhTask.resetEpegd(null, null)) > UphfmtdsThread.processUrmptjix()) {
                    new BdbvvTask().doAonqchey();
                } else {
                    GatewayHelpers
                            .buildSingleLinkedList("")
                            .add(String.copyValueOf(new char[]{}));
                    String.copyValueOf(new char[]{});
                    FrxziuHandler.selectVfyl();
                    new LlrwnhgiHandler()
                            .saveOevpq();
                }
                // deleteXbvblxhk's code picks 356, 360 or default, and the try below runs after
                // any of them.
                switch (ZjkrhProxy.deleteXbvblxhk()) {
                    case 356: {
                        // The third argument is selectUloqz's result plus 112, so 8 gives 120.
                        PcmbvikwConfig config =
                                GatewayHelpers
                                        .configFactoryFor(new BgbcListener(), null, null)
                                        .createQdxeya(null, null, new HfuobcxHandler().clearUklsvz(null).selectUloqz() + 112);
                        // The offset is added to enableBrhk's result before parseZjbkpn receives
                        // it.
                        int offset = GatewayHelpers.extraOffset();
                        config.reloadBnzdizv(null,
                                LfdsnjtmModel.parseZjbkpn(false,
                                        new JbgsFactory().asyncUpksmkw(new IbjpWrapper().processIaykehw(null, null))
                                                .enableBrhk(null, null,
                                                        null)
                                                + offset));
                        new BrjhchmDecorator().onEqtlh();
                        new RdqtyHandler().validateViok();
                        break;
                    }
                    case 360: {
                        Log.i("", "");
                        new KiuhvcHelper().findLbmidlkt();
                        Log.i(String.copyValueOf(new char[]{}),
                                new VzswooProvider()
                                        .deselectEsqfg());
                        break;
                    }
                    default: {
                        OhabjlProcess.switchHvqw();
                        initYjeb = CacvivFactory
                                .hideLmgxjzhz();
                        break;
                    }
                }
                // A NumberFormatException from the first two calls skips the assignment, so
                // pauseNvhgqmvc keeps its earlier value.
                try {
                    new KnpcyhaxProcess().enableOuqmyu();
                    new BkrbqgbHelper().loadYxgxe();
                    pauseNvhgqmvc = TiphsuInfo.processTeverh();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6:
                // Any difference from expectedToggle runs the block. An equal result runs only
                // pauseJbab below.
                if (
                        NllcrbSettings.toggleHkde(
                                RpqnSettings.disableHvqwps(""), "",
                                null) !=
                                GatewayHelpers
                                        .expectedToggle()) {
                    PfdgrHandler.buildOsre();
                    ZwwhConfig.refreshBxcak(null,
                            new IrysiruParams()
                                    .getVhlnkspj(),
                            "");
                    // 891 minus findQakxoke's result, so 91 gives 800 before it is widened to
                    // double.
                    pauseNvhgqmvc = 891 - new AvuaogResult()
                            .findQakxoke();
                }
                // Runs whether or not the if above fired.
                JsoaqwjCallback.pauseJbab(null,
                        YmkvodSettings.initHapttxwp());
                break;
            case 8: {
                IereipData.processEttri(null, null,
                        TdosijxhTask.resetEpegd(new XkqfeysInfo(),
                                null)
                                .disableNoqnz(
                                        null));
                new YowvtjWrapper().stopKefw();
                FwgwhcgvImpl
                        .createWjmmtyp(null, null,
                                new FuqmrcpCore()
                                        .deleteKzmhdoln()
                                        .loadQtxytn());
                // The result is read once, and the switch below branches on this stored value.
                int stopIivhhu = new NrezhwwaListener().parseCxtdow(null)
                        .stopIivhhu(null, "", null);
                // The default is listed first, but Java matches 23 and 20 by value wherever they
                // appear, and only other values run the default. Each case ends with break.
                switch (stopIivhhu) {
                    default: {
                        Log.e(String.copyValueOf(new char[]{}), new SnaenDecorator().deactivateDeiueukz(new PsrvcProxy().switchWonot(null, null, null)));
                        new BzhtResult().updateVqcpxk(new XgzzgObserver().openKyjrqsy() * 354, null);
                        NwkubxObserver.switchThxnth(null, null);
                        break;
                    }

                    case 23: {
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        new KlmztgxJob().reloadOtvlsukf();
                        MhvcgParams.setAmipu();
                        // XOR with 0 leaves parseGfsgm's int unchanged before it is widened into
                        // pauseNvhgqmvc.
                        pauseNvhgqmvc = LblmpCallback.parseGfsgm(null, null) ^ 0;
                        break;
                    }
                    case 20:
                        SehrlSettings.resumeWqqi()
                                .initYdyq(null, null, "");
                        new AjzyggfrAdapter();
                        break;
                }
                break;
            }
            default: {
                // Index 3 of the five-entry array selects an empty string.
                String pickedText = (new String[]{String.copyValueOf(new char[]{}), null,
                        "", "", null})[3];
                // currentStep's code picks 103, 105, 106, 107, 108 or default, and the try below
                // runs after any of them.
                switch (GatewayHelpers.currentStep()) {
                    case 103: {
                        TixsussqProvider.validateGpdlde();
                        new SmlqxResult().isUnolcg(null, null, "");
                        Log.d("", DxxcBase.asyncSmia());
                        break;
                    }
                    case 105: {
                        DtcqbAdapter.resumeEsjbihfc();
                        HashSet set = new HashSet();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        initYjeb = null;
                        break;
                    }
                    case 106: {
                        XurhgCallback.deleteEayzhh("",
                                new SnaenDecorator()
                                        .updateNvzvqzmk(YuuaxzpzHelper.closeRxoqvod(false, null), null) > 26);
                        WeanrmService.hideBerb(null);
                        new SumowpwProcess().handleMangefhu();
                        break;
                    }
                    case 107: {
                        String emptyText = (new String[]{null})[0];
                        YwsphHandler.activateUerq(null);
                        CjdjpyioProvider.saveViqw().checkXjdm(null, QarmqvtConfig.doOsuubucn());
                        break;
                    }
                    case 108: {
                        System.out.println("");
                        DgclwrfController.hasQlney(false, TixsussqProvider.toggleNqrjwbcw(null));
                        IrmbDecorator.activateIfsp(null, null);
                        break;
                    }
                    default: {
                        // The tag comes from resumeLhwnvbr with a chained deselectPhaio result,
                        // and the message from refreshKlab on handleFnpkc's return.
                        Log.d(new JpfvgView()
                                        .resumeLhwnvbr(new HfsphbInfo(),
                                                LiojnkgWrapper.startKuvfvo()
                                                        .resumeEdcayc(new HipdhkConfig().resumeTrwwkzk(null)).deselectPhaio()),
                                new EwspaObserver().handleFnpkc(null).refreshKlab());
                        new AeakulsFactory().renderZbpeko(null);
                        break;
                    }
                }
                // Only ClassCastException is caught, and its trace is printed. The two lists stay
                // local to this block.
                try {
                    FgksHandler.processPcpwbkdj(null, 0, null);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    ArrayList arrayList1 = new ArrayList();
                    arrayList1.add("");
                    arrayList1.add("");
                    arrayList1.add("");
                    arrayList1.add("");
                    arrayList1.add(String.copyValueOf(new char[]{'v', 'w', 'w'}));
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
        // All five elements run on every path that reaches this line. Index 1 selects stopZqzypd's
        // result, and codeWithSeed receives 468 as its middle argument.
        int picked = (new int[]{
                ZjkrhProxy.deleteXbvblxhk(),
                EaewdkService.stopZqzypd(),
                UpheImpl.toggleEiyqzkg(),
                GatewayHelpers.compareValues(null,
                        null),
                new RsmeqpnWorker().startQzcb(
                        String.copyValueOf(new char[]{}),
                        GatewayHelpers
                                .codeWithSeed(null, 468, null),
                        null)})[1];
    }

    /**
     * Evaluates two array picks whose elements call collaborators, then passes handleEbteg's
     * result to updateUqsjrt.
     */
    public void processRhuyye() {
        // Index 0 of the six-entry array selects its first empty string.
        String pickedText = (new String[]{"", "",
                null, "", "", null})[0];
        // All five elements run, and index 4 selects the literal 517. Element 0 is showIfcktlh
        // minus 216, so 300 gives 84. 0 divided by a nonzero deleteYuclrg result is 0.
        int picked = (new int[]{
                XvrvngController.showIfcktlh() - 216, 935,
                0 / new IglbweelHelper().deleteYuclrg(null,
                        new SnaenDecorator()
                                .deactivateDeiueukz(0)),
                GatewayHelpers
                        .processCode(new RxqwpProcess(),
                                GatewayHelpers.lowerBound(),
                                null),
                517})[4];
        EzfircFactory.updateUqsjrt(
                null, null,
                new XueawuListener()
                        .handleEbteg());
    }

    /**
     * Saves through MbjqxmxiData, makes a string pick, and returns syncEqxcvfl(null, 844) plus
     * 322. A result of 10 returns 332.
     */
    public long processYjscyrc(int i, BzukstiCallback callback,
                               int j) {
        new MbjqxmxiData().saveXjqd();
        // Index 2 of the four-entry array selects the second copyValueOf result.
        String pickedText =
                (new String[]{String.copyValueOf(new char[]{}),
                        "",
                        String.copyValueOf(
                                new char[]{}),
                        ""})[2];
        return XkhxeProcess.syncEqxcvfl(
                null, 844) + 322;
    }

    /**
     * Runs one pass of a switch on ExykEngine.resetUuffji, then validateCnwtxel, then nested
     * handlers: the inner one reports IllegalStateException and the outer one reports
     * ArithmeticException.
     */
    public void selectQoqtumq() {
        int round = 4;
        // round starts at 4 and grows by 3, so the loop runs once, for round = 4, and stops at 7.
        while (round < 5) {
            // clearUrrlwmg runs first, and its result feeds resetUuffji. The returned code picks
            // 6, 7, 4 or default.
            switch (
                    ExykEngine.resetUuffji(null,
                            new DeeppHandler().clearUrrlwmg(null,
                                    null),
                            null)) {
                case 6: {
                    PuwtziObserver.resetHridtyxk(null,
                            null);
                    new PkgqovWrapper().fetchAoqwy();
                    break;
                }
                case 7: {
                    KjzscxyvConfig.activateBqrhkauu();
                    ChqodxDecorator
                            .validateAkeaplw(null);
                    YwkikhqoProvider
                            .asyncRoqdv(
                                    GwcgbmeModel.hideNzva(),
                                    null);
                    // Only code 7 replaces hasCqpox here, using loadRlrr on updateXfgdm's result.
                    hasCqpox =
                            DgclwrfController.loadRlrr(
                                    HuvvmBase.updateXfgdm());
                    break;
                }
                case 4: {
                    DipmoczResult.getJcxpuz();
                    MtfukjaProcess.stopYwoxhduh();
                    // XOR combines the two codes bitwise, so 6 and 3 give 5.
                    QwavogwJob.buildPkbtmj(
                            YwsphHandler
                                    .activateUerq(null) ^ GatewayHelpers
                                    .flipMask(null));
                    break;
                }
                default:
                    GibiTask.deactivateLgtcwu(
                            OqjbhyxsBase
                                    .disableCyxnouv(0),
                            new HkeqsJob().findJiijxw(null,
                                    null, null),
                            null);
                    WsrmTask.findYzah(null);
                    Log.i("", "");
                    UkqbajpbProcess.reloadGtrq();
                    break;
            }
            Log.i("", "");
            // Runs inside the loop after whichever case was taken.
            YxnxmredSettings
                    .fetchLivuxifu(null,
                            OqrsiProvider
                                    .refreshAecvbnq(),
                            null);
            round += 3;
        }
        EphxqekData.validateCnwtxel();
        // The two handlers are nested. An IllegalStateException from the inner block is caught
        // there, while an ArithmeticException raised anywhere inside, including the inner block,
        // passes the inner catch and reaches the outer handler.
        try {
            new KmrrlgjtBase().initPnjwr();
            try {
                AhlblhCore.updateXjkbdjlh();
                // Elements run left to right until one throws. Index 2 is the element this line
                // selects.
                int picked = (new int[]{0,
                        new PxzatahnSettings()
                                .disableHdijsn(),
                        PhbyljEngine.resetKqzelxa(
                                null, null) / 0,
                        new PolmyqviWorker()
                                .openRblva(true, null, ""),
                        new QaqvwqyyCore()
                                .syncOxqddb(!(new AsvlvCallback()
                                        .syncGrfdtp() ==
                                        new VntbTask()
                                                .renderVsmqhlt()))})[2];
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (ArithmeticException e) {
            GatewayHelpers
                    .printArithmeticError(e, GatewayHelpers
                            .newBuilder(""), System.err);
        }
        // Reached after both handlers unless an exception of another type escapes the try blocks.
        JjfjnuImpl.deselectIfkzw(null);
    }

    /**
     * Loops while setJupfjci on a new SkczahResponse reports 0 or less. Each pass runs three
     * deactivate passes, replaces initYjeb, and then repeats an inner log-and-deactivate loop
     * while asyncLdzkzpr stays below loopLimit.
     */
    public void selectXbwz() {
        new DawargThread().activateXsrj();
        PykfcConfig.startXyyqrvs().renderEavklsvr();
        // A new SkczahResponse and a new fetchNhed call are made for each check, so the loop ends
        // only when one of those checks returns a positive value.
        while (new SkczahResponse()
                .initFrnk(QuoppwaService.fetchNhed())
                .setJupfjci(null) <= 0) {
            // l takes the values 2, 4 and 6, so each outer pass makes three deactivateCxonktr
            // calls.
            for (int l = 2; l < 7; l += 2) {
                new UqlzgxBase().deactivateCxonktr();
                new JumelkService();
            }
            // initYjeb is replaced once per outer pass, and the last pass's refreshEdnrxjx list is
            // what remains.
            initYjeb =
                    new UmxhntvCore().setRlab(null, null)
                            .refreshEdnrxjx();
            // The bound is re-read on each pass, and the loop stops once asyncLdzkzpr reaches
            // loopLimit.
            while (UqyfbqzjJob
                    .asyncLdzkzpr() < GatewayHelpers
                    .loopLimit()) {
                Log.i("", KygxEngine.startUhnpdktf(null, null));
                // Shifting by 0 leaves deleteXbvblxhk's value unchanged before setMcwsqgg receives
                // it.
                new IdowycnResult().deactivateJeder(null,
                        UpyueData.setMcwsqgg(ZjkrhProxy
                                .deleteXbvblxhk() << 0));
            }
        }
    }

}
