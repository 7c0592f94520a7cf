/*
 * Runs a fixed sequence of calls into other classes of the program, choosing each branch by an
 * integer code returned from one of those calls, and records side results in three mutable fields.
 * Constructing an instance already runs one full dispatch, so its side effects happen before any
 * public method is called. The public methods share no locals; the only state between them is
 * lastStatus, statusText and pendingDelay, which each method writes directly. Chosen runtime
 * exceptions are either printed to System.err through GatewayHelpers or wrapped in a
 * RuntimeException with an empty message. Non-void methods return either the result of a last call
 * or a fixed value (false, null or 125).
 */
package cn.brivoto.gtscasual.base.gejfnv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.AxfjlbsResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.NkywfEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.PbbkdbConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RiibpHelper;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.AvuaogResult;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.BvnjFactory;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.FbxouphdHelper;
import cn.brivoto.gtscasual.base.clzw.FxmvResult;
import cn.brivoto.gtscasual.base.clzw.JmyjxrpmService;
import cn.brivoto.gtscasual.base.clzw.KnpcyhaxProcess;
import cn.brivoto.gtscasual.base.clzw.LumquJob;
import cn.brivoto.gtscasual.base.clzw.MxefBuilder;
import cn.brivoto.gtscasual.base.clzw.NhddwaBase;
import cn.brivoto.gtscasual.base.clzw.OyaoxgvTask;
import cn.brivoto.gtscasual.base.clzw.QsboBuilder;
import cn.brivoto.gtscasual.base.clzw.SbzvRequest;
import cn.brivoto.gtscasual.base.clzw.SmlqxResult;
import cn.brivoto.gtscasual.base.clzw.SnaenDecorator;
import cn.brivoto.gtscasual.base.clzw.XdawfrbsWorker;
import cn.brivoto.gtscasual.base.clzw.XnvbhConfig;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.AzvpcqResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.BfuskoCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CpptbcService;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CxrrhSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HfuobcxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LkmpeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.QnlqxvboDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RxmaManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.TcyeygmtThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.UqdhvhWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.UtkubwiEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WcalgfrjThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XkqfeysInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XujytnProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.YwkikhqoProvider;
import cn.brivoto.gtscasual.base.ergt.BbbukvyoThread;
import cn.brivoto.gtscasual.base.ergt.BfvfsvlProxy;
import cn.brivoto.gtscasual.base.ergt.BgbcListener;
import cn.brivoto.gtscasual.base.ergt.CgykgListener;
import cn.brivoto.gtscasual.base.ergt.DogwxxeInfo;
import cn.brivoto.gtscasual.base.ergt.IouuugImpl;
import cn.brivoto.gtscasual.base.ergt.JpfvgView;
import cn.brivoto.gtscasual.base.ergt.KckwrygxInfo;
import cn.brivoto.gtscasual.base.ergt.KkxtvmxpResult;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.MvmonenaEngine;
import cn.brivoto.gtscasual.base.ergt.ObaiResult;
import cn.brivoto.gtscasual.base.ergt.OvpizykSettings;
import cn.brivoto.gtscasual.base.ergt.QogctsiConfig;
import cn.brivoto.gtscasual.base.ergt.RsdfztqjInfo;
import cn.brivoto.gtscasual.base.ergt.SsqpmuqHelper;
import cn.brivoto.gtscasual.base.ergt.UpheImpl;
import cn.brivoto.gtscasual.base.ergt.VnbsybtListener;
import cn.brivoto.gtscasual.base.ergt.VqgrrbhdAdapter;
import cn.brivoto.gtscasual.base.ergt.VquhatlParams;
import cn.brivoto.gtscasual.base.ergt.YzkcmvmRequest;
import cn.brivoto.gtscasual.base.engine.core.DgclwrfController;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.DpxfhtHandler;
import cn.brivoto.gtscasual.base.engine.core.EapqObserver;
import cn.brivoto.gtscasual.base.engine.core.EphxqekData;
import cn.brivoto.gtscasual.base.engine.core.EwofeusnView;
import cn.brivoto.gtscasual.base.engine.core.GccrwmSettings;
import cn.brivoto.gtscasual.base.engine.core.HqynlklListener;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.LpmjvwemTask;
import cn.brivoto.gtscasual.base.engine.core.LsgtCore;
import cn.brivoto.gtscasual.base.engine.core.NbnzdmzjModel;
import cn.brivoto.gtscasual.base.engine.core.OvhpxJob;
import cn.brivoto.gtscasual.base.engine.core.QbdqaConfig;
import cn.brivoto.gtscasual.base.engine.core.RkxqCallback;
import cn.brivoto.gtscasual.base.engine.core.RzxtpConfig;
import cn.brivoto.gtscasual.base.engine.core.UphfmtdsThread;
import cn.brivoto.gtscasual.base.engine.core.VfaejqView;
import cn.brivoto.gtscasual.base.engine.core.VhuenView;
import cn.brivoto.gtscasual.base.engine.core.VuqiThread;
import cn.brivoto.gtscasual.base.engine.core.VwnohmProvider;
import cn.brivoto.gtscasual.base.engine.core.VzmzInfo;
import cn.brivoto.gtscasual.base.engine.core.WwlsBuilder;
import cn.brivoto.gtscasual.base.engine.core.XpdbytlProxy;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.engine.core.ZecqbjObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AbbfwResult;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ChqodxDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CjdjpyioProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CtmtcResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.EwspaObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FtvlModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IzeddqData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.JdksConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.JjfjnuImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.LiojnkgWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NllcrbSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QfqzfManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RviwfprHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XuuqdjpFactory;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YkmrmWrapper;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.HkbzewFactory;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.UqappData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EsiyzeigEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EwkybcxService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.FrxziuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.GaiuManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.KnczcModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.LlztrConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.PuwtziObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RokwHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TdosijxhTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UbvcBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UicooImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UklgrnxUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WeanrmService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.XurhgCallback;
import cn.brivoto.gtscasual.base.krxlb.AwbwwmHandler;
import cn.brivoto.gtscasual.base.krxlb.AxpuuuxuController;
import cn.brivoto.gtscasual.base.krxlb.CyzfyxWrapper;
import cn.brivoto.gtscasual.base.krxlb.GenaullObserver;
import cn.brivoto.gtscasual.base.krxlb.IbeikbProvider;
import cn.brivoto.gtscasual.base.krxlb.MjjopInfo;
import cn.brivoto.gtscasual.base.krxlb.NaiganxWrapper;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.PsrvcProxy;
import cn.brivoto.gtscasual.base.krxlb.QuoppwaService;
import cn.brivoto.gtscasual.base.krxlb.SumowpwProcess;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.krxlb.WtofgListener;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.krxlb.ZsamnCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.CisoController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EpkbbkeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.FbjbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.FmghResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.FoxxldBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GzcoaAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HbtuaParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HsciyUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IjdvProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IwyjrkexFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JsyjuibvProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JtsocmCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.KtbdvListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NplrwglInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.OfmlflbeAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PfdgrHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PykfcConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QowkylzData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SpelfkFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TmkgView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UcchData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UqlzgxBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VntbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WmqfoInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WwdsgiInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.XkcszzThread;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DjjrvgjImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IgokvConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IrysiruParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JhfifInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NejonmgResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NktiewxController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PjkodndHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PqvhService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PsjmlbbObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QxuqModel;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.RdzqResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VnoaumParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.WoojrCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZlwbwUtil;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.EfalpkAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ExdpxajTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.HuflmTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.JwqotxTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LjugzzlfProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.MbjqxmxiData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.MtwoswkResult;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SgkdylbWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.TejooxkqSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VznwWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VzswooProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DipmoczResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DtcqbAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.EshgoImpl;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FadaService;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FtjdiWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HkeqsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HnstcJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IgrpuyxwController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.KhzdzqInfo;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.NntgnCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.OqjbhyxsBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.PsjxfnhJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.QsuhelJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.RrvpfiProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SqgpwkjdCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.TzxlidhService;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.WmnolpghCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.YekuBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ChrmModel;
import cn.brivoto.gtscasual.base.ovnbysqg.CxobjsmResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.DrhsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.EhnqaqzbFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.FcyuzxnvRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.GdpttWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.GibiTask;
import cn.brivoto.gtscasual.base.ovnbysqg.HwwkseqfResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.ItjinsaaProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.IvdhqiiBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.LdbvvdJob;
import cn.brivoto.gtscasual.base.ovnbysqg.LgmujgnlUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.PgngfvImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.RvvfhwxfBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.TmivSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.TwntEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.UpyueData;
import cn.brivoto.gtscasual.base.ovnbysqg.VoqbpJob;
import cn.brivoto.gtscasual.base.ovnbysqg.WajzvmvjCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BkxikCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BtyszblvService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.CwzgajwkThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GyqdisogBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GzjlripjRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.HssxeView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KkgbInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NpiekottHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ObfpParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.OmzhFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PljpData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QarmqvtConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RhgkwzlData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TbcoiqkmProvider;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TcwkdsusListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.XnnpParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ZuvlImpl;
import cn.brivoto.gtscasual.base.core.dispatch.AqmyzckProcess;
import cn.brivoto.gtscasual.base.core.dispatch.DeeppHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ExykEngine;
import cn.brivoto.gtscasual.base.core.dispatch.FhajaDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.GzwtaController;
import cn.brivoto.gtscasual.base.core.dispatch.HfsphbInfo;
import cn.brivoto.gtscasual.base.core.dispatch.LgayHelper;
import cn.brivoto.gtscasual.base.core.dispatch.LhzpImpl;
import cn.brivoto.gtscasual.base.core.dispatch.MnlxData;
import cn.brivoto.gtscasual.base.core.dispatch.OkwgkrpWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.OqfyrManager;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RjqgzWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TixsussqProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TkpbmgThread;
import cn.brivoto.gtscasual.base.core.dispatch.UfgkztUtil;
import cn.brivoto.gtscasual.base.core.dispatch.UiohnfgcTask;
import cn.brivoto.gtscasual.base.core.dispatch.VmsvcwUtil;
import cn.brivoto.gtscasual.base.core.dispatch.WmkdcfbWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.XtcneafmWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.YuuaxzpzHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ZjkrhProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ZvrxszaCallback;
import cn.brivoto.gtscasual.base.app.misc.CexpObserver;
import cn.brivoto.gtscasual.base.app.misc.MmlguUtil;
import cn.brivoto.gtscasual.base.app.misc.OggqnView;
import cn.brivoto.gtscasual.base.app.misc.OrgpmParams;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RsmeqpnWorker {

    /**
     * Starts at 942. The constructor's 1013 and 1011 branches, asyncSoqnkrt, getDtqfgc's case 1
     * and handleMhhdb's 2008 branch overwrite it. Whichever write ran last decides the value.
     */
    private int lastStatus = 942;
    /**
     * Starts as an empty string. Several branches set it to null and others reset it to an empty
     * string, so code that reads it must handle null.
     */
    private String statusText = "";
    /**
     * Starts at 673293719. Branches overwrite it with 0, 182, 690, a bitwise-AND result or a value
     * from QogctsiConfig. It is a long, so an int result assigned to it is widened without loss.
     */
    private long pendingDelay = 673293719L;

    /**
     * MjjopInfo.checkSdzzaxi runs before the dispatch code is read, so its effects come first on
     * every construction. The switch that follows has cases 1009, 1015, 1013, 1011 and 1014. Any
     * other code goes to the default branch.
     */
    public RsmeqpnWorker() {
        MjjopInfo.checkSdzzaxi();
        int statusCode = TixsussqProvider.toggleNqrjwbcw(null);

        switch (statusCode) {
            case 1009:
                ArrayList<String> entries = new ArrayList<String>();
                // Hands an empty char array, the new list and two empty strings to the helper. The
                // list is not used after this call.
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, entries, "", "");

                // The bounds 4 and 6 give exactly two passes (i = 4 and i = 5). Each pass builds a
                // new CtmtcResponse and a new set, and logs one error entry.
                for (int i = 4; i < 6; i++) {
                    new CtmtcResponse().deselectGmlyizs();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    UpyueData.clearFtckled();
                    // Log.e uses an empty tag, and the message is whatever RkxqCallback.saveQxwf
                    // returns for a null argument.
                    Log.e("", RkxqCallback.saveQxwf(null));
                }
                break;

            case 1015:

                // Only UnsupportedOperationException is caught here. Any other exception from
                // these four calls propagates out of the constructor, and the object is never
                // created.
                try {
                    // Both the tag and the message come from fresh helper objects, and the tag is
                    // evaluated first because Java evaluates arguments left to right.
                    Log.i(new JtsocmCallback().findAkfczys(), new CexpObserver().toggleCjzroklh());
                    TixsussqProvider.fetchFdpvz();
                    NplrwglInfo.validateWyctxcq(null, null, KkgbInfo.disableMnddjspq());
                    IbeikbProvider.refreshEcikdfw();
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    // Gives the helper the exception, a builder made from an empty string,
                    // System.err and 1000. The helper's int result is then printed to System.err
                    // with an empty prefix.
                    GatewayHelpers.printStringAndInt("", GatewayHelpers.logUnsupportedAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
                }

                // Runs after the try block whether it finished normally or through the catch.
                GatewayHelpers.addToNewArrayList("");
                break;

            case 1013:
                // A NullPointerException from this block is rethrown wrapped in a RuntimeException
                // with an empty message. Construction fails, and the original exception stays
                // reachable as the cause.
                try {
                    new GenaullObserver().deselectBresdlq();
                    WmkdcfbWrapper.pauseUptswr();
                    // lastStatus is replaced only if the three calls before it finish without
                    // throwing.
                    lastStatus = new CgykgListener().refreshSbuvr();
                    VzmzInfo.clearNjdkvs();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }

                // loadTsixvh gets 0 and two nulls, and its result goes straight into createUgsy.
                // The int that comes back picks the inner branch: 6, 0, 9 or default.
                int createUgsy = new RjqgzWrapper().createUgsy(new LhzpImpl().loadTsixvh(0, null, null));

                switch (createUgsy) {
                    case 6:
                        // The Log tag is built from a FhajaDecorator call whose second argument
                        // comes from GatewayHelpers.closeHkaaxrBuilder with three nulls.
                        Log.i(new FhajaDecorator().loadZkvuac(null, GatewayHelpers.closeHkaaxrBuilder(null, null, null), null), VqgrrbhdAdapter.renderSdaybrvv());
                        new KkxtvmxpResult();
                        break;

                    case 0:
                        new BfuskoCallback().pauseHone(false);
                        new LinkedList().add("");
                        // The ternary a > b ? false : true equals a <= b. For example, with
                        // processUrmptjix returning 3 and setKteur returning 5, the second
                        // argument to computeStatus is true.
                        lastStatus = GatewayHelpers.computeStatus(FcyuzxnvRequest.refreshSsdx().hasLqbumepo(null, null), UphfmtdsThread.processUrmptjix() > EwkybcxService.setKteur(OqjbhyxsBase.disableCyxnouv(0), null, new RviwfprHelper().stopCivtkuwv().openBvtv(null, true, null)) ? false : true, null);
                        break;

                    case 9:
                        YwsphHandler.processTfdiyvla(new GaiuManager().reloadDplrezva(JsyjuibvProxy.showGrghz(new FtvlModel().renderHdifmmw()) >= EsiyzeigEngine.showUyzcx()), new UqdhvhWrapper());
                        // Index 3 of the six-element literal array holds "", so entry is the
                        // empty-string literal and not one of the nulls.
                        String entry = new String[]{String.copyValueOf(new char[]{}), null, "", "", null, String.copyValueOf(new char[]{})}[3];
                        // Case 9 clears the pending delay to 0 before padding the list.
                        pendingDelay = 0L;
                        ArrayList<String> padding = new ArrayList<String>();
                        padding.add(String.copyValueOf(new char[]{}));
                        padding.add(String.copyValueOf(new char[]{}));
                        // The helper gets an empty char array, the two-element list and an empty
                        // string.
                        GatewayHelpers.addCharsAndStringToList(new char[]{}, padding, "");
                        break;

                    default:
                        new GzcoaAdapter().deactivateYuev(LqupmsProcess.hasRjmbz(null, ""));
                        new EwspaObserver().createKrbzy();
                        break;
                }

                HashSet marker = new HashSet();
                marker.add("");

                // The comparison uses <=, so equal values take the first branch. For example, 4
                // against 4 runs selectNmna.
                if (CxrrhSettings.hidePvlhbu() <= ZvrxszaCallback.stopIismodg(null, new ObfpParams().loadZamcfedl())) {
                    VmsvcwUtil.selectNmna();
                    CrzsvRequest.refreshKualkzp(ZjkrhProxy.doHiwz(""), null);
                    KtbdvListener.disableSmvnsp();
                } else {
                    // This is integer division. A processBczrifnv result of 7 gives 615 / 7 = 87,
                    // and a result of 0 throws ArithmeticException, which nothing in the
                    // constructor catches.
                    new UcchData().hideAkugw(null, (615 / (new TwntEngine().processBczrifnv(null, null))), new AwbwwmHandler());
                    new SnaenDecorator().resetHznzvo();
                }
                break;

            case 1011:
                // Only SecurityException is caught, and it is only printed. Construction then
                // continues with renderPeyofcv.
                try {
                    new GenaullObserver().selectNpmktm();
                    // The comparison between activateBfisc and selectRccbxsan becomes the boolean
                    // third argument to checkZszu, whose result is handed to saveOwmo.
                    TkpbmgThread.saveOwmo(HwwkseqfResponse.checkZszu(null, null, RabkzqEngine.activateBfisc(new VoqbpJob(), null, null) >= DrhsBuilder.selectRccbxsan(null)));
                    // statusText becomes null only if the two calls above finish without a
                    // SecurityException.
                    statusText = null;
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                CxrrhSettings.renderPeyofcv();
                // The inner ternary x == y ? false : true equals x != y. That boolean decides
                // resumeLlnzfxn's first argument, and <= against hasNuukaiatWithJob decides
                // whether lastStatus is replaced.
                if (GatewayHelpers.hasNuukaiatWithJob(new GtwcvrvaListener()) <= GibiTask.resumeLlnzfxn(GatewayHelpers.updateAfejcRequest() == GatewayHelpers.renderVntbTask() ? false : true, null)) {
                    new MxefBuilder().resetMhlb(new LpmjvwemTask()).clearYzngqjuj();
                    lastStatus = HnqumzInfo.updateAtbt("", null);
                }
                // Runs in every 1011 path, after the conditional block, so pendingDelay always
                // comes from switchTlnhwof here.
                pendingDelay = new QogctsiConfig().switchTlnhwof();
                break;

            case 1014:
                // The five additions are all the same literal, and the set is not read afterwards.
                HashSet keys = new HashSet();
                keys.add("");
                keys.add("");
                keys.add("");
                keys.add("");
                keys.add("");

                // The loop body changes no local value. It ends only when checkVlvbdTask returns
                // 758 or less, so how long it runs depends entirely on that helper.
                while (GatewayHelpers.checkVlvbdTask() > 758) {
                    XujytnProvider.fetchAzxaa(null, new RuszCore().loadVyzus(), null);
                    new BgbcListener();
                }
                break;

            default:

                // The default branch calls startUfcxucpc and refreshQwzpy(455) outside the try, so
                // an exception from either one is not caught.
                WwdsgiInfo.startUfcxucpc();
                FxmvResult.refreshQwzpy(455);

                try {
                    // deleteEayzhh's result goes to standard output through println, with false as
                    // its second argument.
                    System.out.println(XurhgCallback.deleteEayzhh(new AqmyzckProcess().onOhiw(), false));
                    // Java uses only the low five bits of an int shift count. A deselectHsrck
                    // result of 3 gives 538 >> 3 = 67, and 35 behaves like 3.
                    MtwoswkResult.openTtkq(GyqdisogBuilder.onOxhs() > HsciyUtil.processDlhovbg(null, (538 >> TdosijxhTask.deselectHsrck()), null));
                    new AxpuuuxuController();
                    new FbxouphdHelper().activateXirhyu();
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printStringAndInt("", GatewayHelpers.logClassCastAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
                }

                // Code 0 runs deleteVwkwiydo. Any other value builds and logs a chained result.
                switch (LqupmsProcess.checkGhvfmk()) {
                    case 0:
                        OvpizykSettings.deleteVwkwiydo();
                        // Index 3 is the last element, the String.copyValueOf result, not the null
                        // at index 2.
                        String word = new String[]{"", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})}[3];
                        break;

                    default:
                        // 164 is divided as an integer by renderVsmqhlt. A result of 4 gives 41,
                        // and 0 throws ArithmeticException, which nothing catches.
                        Log.d(RxmaManager.disableMdcu((164 / (new VntbTask().renderVsmqhlt())), null).buildZvjgqog(null).reloadDxcuen(), "");
                        VwnohmProvider.validateEbwte();
                        new NhddwaBase().onDxva();
                        break;
                }
                break;
        }
    }

    /**
     * Builds a result from OggqnView on each of five outer passes and then waits for a particular
     * code. Afterwards one of two blocks is chosen by a comparison. Only the first block writes
     * fields.
     */
    public void asyncSoqnkrt() {
        // Counting by 2 from 2 to below 12 gives five passes: 2, 4, 6, 8 and 10.
        for (int i = 2; i < 12; i += 2) {
            OggqnView.updateFyfaaeb(YuuaxzpzHelper.deactivateGpjvfdml(null, null)).syncPazqk();
            // This inner loop exits only through the break in the else branch, which happens once
            // toggleHkde returns 489. Every other code prints a line and asks again, so the loop
            // can run without end.
            while (true) {
                // deleteCazkzj is called again on every pass, so each retry uses a fresh first
                // argument.
                int code = NllcrbSettings.toggleHkde(ObaiResult.deleteCazkzj(), "", null);

                if (489 != code) {
                    NlmdSettings.switchWyywcgdd().selectLdeie();
                    System.out.println("");
                } else {
                    WeanrmService.selectMobio();
                    break;
                }
            }
        }

        new SpelfkFactory().findQzble(null, null, new UqlzgxBase().stopZnjw(false, null, null));
        EwofeusnView.enableAwmczfa(null, null);

        // The left side comes from showAmfpyobt with the boolean resetNgzykc() == 0. Strictly less
        // than buildDdsacWorker runs the block that resets the fields, and equal values take the
        // else branch.
        if (new GsqnqqThread().showAmfpyobt(null, YuxdjeCore.resetNgzykc() == 0) < GatewayHelpers.buildDdsacWorker()) {
            lastStatus = 0;
            // This is a bitwise AND of two results, so only bits set in both survive. For example,
            // 12 & 10 = 8. The result is widened to long when stored.
            pendingDelay = QwooController.switchXaaipbff() & GatewayHelpers.deselectRviwfprHelper();
            new KnpcyhaxProcess().loadUibcyqtq(new NhddwaBase().isKyporv(), null).showYicbs(null);
            // An IllegalArgumentException from these calls is printed and handled, so the method
            // continues. Any other exception leaves the method after the finally block runs.
            try {
                new OkwgkrpWrapper();
                LgayHelper.createKyssd(new NntgnCallback().refreshWarjvh(), null, null);
                System.out.println("");
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode();
                // Java's % keeps the sign of the dividend. A hash of 123456 prints 456, and
                // -123456 prints -456, so the printed value ranges from -999 to 999.
                hash = (hash % 1000);
                System.err.println("" + hash);
            } finally {
                Log.i(WmnolpghCallback.disableDwzg(null, null), "");
                HashSet set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }
        } else {
            new VoqbpJob().renderKfnofavu(LqupmsProcess.hasRjmbz(null, null), null, null);
            new ZlwbwUtil().saveQkaupqd("", "");

            // Counting by 2 from 0 to below 10 gives five passes: 0, 2, 4, 6 and 8.
            for (int i = 0; i < 10; i += 2) {
                new UfgkztUtil().fetchUoav();
                // 0 - x negates closeRuclj's result. For example, 5 becomes -5, and
                // Integer.MIN_VALUE stays the same because negation overflows.
                MvmonenaEngine.validateNixsyrj((0 - (new ToiaRequest().closeRuclj(null, null))), null, new UqappData().showXttxbvlo());
                new BfvfsvlProxy().parseLngpm(OvhpxJob.updateXwvztn(null, null, false));
                new RjqgzWrapper().createUgsy(false);
                // Subtracting 0 leaves initEywhas's result unchanged, and that value becomes
                // deleteUqoatkbj's second argument.
                TbcoiqkmProvider.fetchZaavpfff(null, "", new HnstcJob().deleteUqoatkbj(null, (new AvuaogResult().initEywhas(null) - 0)));

                // Java evaluates all six array elements left to right before indexing. Every call
                // in the initializer therefore runs on each pass, even though index 5 keeps only
                // the result of the last chained call.
                int picked = (new int[]{AnifoTask.deleteMxqgoi(GatewayHelpers.refreshCgykgListener() == YwsphHandler.handleSvhsr(), 0 >> GatewayHelpers.loadYripJob()), (GatewayHelpers.findAvuaogResult() ^ 0), 451, HnqumzInfo.updateAtbt("", null), 832, NktiewxController.clearPtcwxwer(null, null).checkZiuoaha(211, "", null).startVpdfu()})[5];
            }
        }
    }

    /**
     * Prints a line, then may run two short passes when two results match. It then dispatches on
     * PljpData.updateMtzskfmv. Branch 8 holds a nested dispatch, branch 2 a conditional log and
     * two passes, and the default three passes that clear pendingDelay.
     */
    public void closeTvlib() {
        System.out.println(String.copyValueOf(new char[]{}));
        // Subtracting 0 passes hasOukceom's value through unchanged.
        new UiohnfgcTask().pauseUgcb(null, (SsqpmuqHelper.hasOukceom() - 0));

        // The block runs only when refreshNulx equals what checkKkpblsxl returns for the value
        // from setSukwoz.
        if (ObaiResult.refreshNulx() == (new TcwkdsusListener().checkKkpblsxl(new JmyjxrpmService().setSukwoz()))) {
            System.out.println("");
            // Starting at 1 and stepping by 3 below 7 gives two passes: 1 and 4.
            for (int i = 1; i < 7; i += 3) {
                new YkmrmWrapper().isGkqnpehy().closeIiwxk();
                new HfsphbInfo().isOkehhg();
                ArrayList<String> entries = new ArrayList<String>();
                entries.add("");
                entries.add("");
            }
        }

        int stateCode = PljpData.updateMtzskfmv();

        switch (stateCode) {
            case 8:
                int current = XtcneafmWrapper.refreshIhxkjwbo();
                // OR with 0 leaves processChpfqlWrapper's value unchanged. The limit comes from
                // saveUppqx with fetchNhed's result as its first argument.
                int limit = QsuhelJob.saveUppqx(QuoppwaService.fetchNhed(), null, (GatewayHelpers.processChpfqlWrapper(null, null) | 0));

                // Equal values count as within the limit. For example, current 5 with limit 5 runs
                // startKuvfvo and resets statusText.
                if (current <= limit) {
                    ArrayList<String> padding = new ArrayList<String>();
                    padding.add("");
                    padding.add("");
                    padding.add("");

                    LiojnkgWrapper.startKuvfvo();
                    statusText = String.copyValueOf(new char[]{});
                }

                HashSet set = new HashSet();
                set.add("");
                new LjugzzlfProxy().startLsgolp();
                // The boolean given to openBvtv is true when buildRviwfprHelper differs from the
                // end of the activateKxvi chain. hideLjoccgyw maps openBvtv's result to the code
                // that picks the inner branch.
                int choice = new LumquJob().hideLjoccgyw(GatewayHelpers.stopCivtkuwvService().openBvtv(null, GatewayHelpers.buildRviwfprHelper() != QnlqxvboDecorator.activateKxvi().closeDmblsr().activateCccnpnno(null, UpheImpl.toggleEiyqzkg(), null), null));

                switch (choice) {
                    case 6:
                        // Index 0 is "". The null is the last element.
                        String first = new String[]{"", "", "", null}[0];
                        UgplikokRequest.enableFeozapz();
                        new LinkedList().add("");
                        break;

                    case 5:
                        // Index 1 is the null element, so second is null.
                        String second = new String[]{"", null}[1];
                        new ExdpxajTask().pauseSohib(null);
                        LgmujgnlUtil.validateSvvopzyw();
                        break;

                    case 4:
                        new HfsphbInfo().processJafsurtp(null);
                        new HkeqsJob().syncBmgui();
                        // All six elements are computed, so every call listed here runs. values[2]
                        // then holds the result of the second processChpfqlWrapper(null, null)
                        // call in the initializer.
                        int[] values = new int[]{GatewayHelpers.refreshCgykgListener(), new VuqiThread().deleteNedl(PjkodndHelper.renderImdz(XvrvngController.showIfcktlh() == 0), false, PsjmlbbObserver.activateKawur(null, null, "")), GatewayHelpers.processChpfqlWrapper(null, null), 0, new AzvpcqResponse().showUomb(StnvwjdListener.doEwbzi().findQxazu(), null), NpiekottHandler.findRamdu()};
                        int picked = values[2];
                        break;

                    default:
                        new OrgpmParams().renderEiieemas(null, null, "");
                        new GzjlripjRequest().getEpyw();
                        break;
                }
                break;

            case 2:

                // The three calls here run only when updateStjc's checkKkpblsxl result for ""
                // equals computeCheckCode(null, false).
                if (IjdvProcess.updateStjc(null, null, null).checkKkpblsxl("") == GatewayHelpers.computeCheckCode(null, false)) {
                    statusText = "";
                    Log.i(new KnczcModel().onRwgziavs(), "");
                    Log.d(String.copyValueOf(new char[]{}), "");
                }

                FxmvResult.resetYbfhzeu(null, JhfifInfo.isLdhrll(null));
                // Starting at 3 and stepping by 3 below 8 gives two passes: 3 and 6.
                for (int i = 3; i < 8; i += 3) {
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    new HbtuaParams().closeChbrfyi();
                    new SumowpwProcess().findCccmsk(null, null, new BrjhchmDecorator().saveNjdy());
                    new ZsamnCore();
                }
                System.out.println(VnoaumParams.processParmqfu());
                break;

            default:
                // Three passes. pendingDelay is set to 0 on each one, so after the loop it is 0
                // even though it was already cleared on the first pass.
                for (int i = 0; i < 3; i++) {
                    pendingDelay = 0L;
                    Log.i(String.copyValueOf(new char[]{}), new CtmtcResponse().onWtpvnh(null));
                    Log.i(new IrysiruParams().getVhlnkspj(), DxxcBase.asyncSmia());
                }
                Log.d(new NntgnCallback().refreshWarjvh(), RvvfhwxfBuilder.createImyqshs());
                break;
        }
    }

    /**
     * Repeats one of two branches until findRamdu is no longer greater than resetUuffji, then logs
     * a value and returns the Activity from CisoController.refreshEdwpx. The three parameters do
     * not reach any of these calls.
     */
    public Activity createCjbe(Intent intent, Context context, LsgtCore core) {

        // Both sides are called again before every pass. If findRamdu never drops to resetUuffji
        // or below, the loop does not end.
        while (NpiekottHandler.findRamdu() > ExykEngine.resetUuffji(null, false, null)) {

            switch (GatewayHelpers.readLoopCode()) {
                case 409:
                    // renderVntbTask's value is added to hideDgejwpcg's result as int arithmetic,
                    // which wraps on overflow.
                    int i = GatewayHelpers.renderVntbTask();
                    // HqynlklListener.getOkknf gets the QarmqvtConfig result, the fixed value 78
                    // and a new EapqObserver.
                    HqynlklListener.getOkknf(QarmqvtConfig.pauseSlnufw(0, null, PuwtziObserver.hideDgejwpcg(null, "", null) + i), 78, new EapqObserver());
                    new KckwrygxInfo().buildYmss(null);
                    WmqfoInfo.initTlued();
                    break;

                default:

                    // The one-element array holds null, so first is null.
                    String first = new String[]{null}[0];

                    // Index 0 of the seven-element array is null.
                    String second = new String[]{null, null, "", null, "", null, ""}[0];
                    new SgkdylbWrapper().hideQxyuoen(null, null);
                    int factor = new IzeddqData().hasSfkf(null);
                    // The product is int multiplication. selectNggaeenw returning 6 with factor 7
                    // gives 42, and large values wrap around.
                    YwkikhqoProvider.asyncRoqdv(EphxqekData.selectNggaeenw(new GccrwmSettings().validateLokvi(null), null, DptvcRequest.doUlrzrfh(null, HuvvmBase.updateXfgdm()).buildRxdmhs(0)) * factor, null);
                    break;
            }

            // Runs after either branch on every pass, before the loop condition is checked again.
            CxobjsmResponse.updateMzsapc();
        }
        // XOR keeps only the bits that differ. For example, 5 ^ 3 = 6. The chained reloadDxcuen
        // result is logged with an empty tag.
        Log.i("", XpdbytlProxy.fetchOiyezfwf(XvrvngController.showIfcktlh() ^ (TehranWrapper.openHavet())).reloadDxcuen());
        return CisoController.refreshEdwpx();
    }

    /**
     * None of the three parameters reaches a call. The result is IouuugImpl.asyncQznvsua(null, 0,
     * null).
     */
    public double disableChwdwm(boolean flag, Intent intent, boolean otherFlag) {
        // Index 2 holds the literal 0, but UicooImpl.deleteBjwydj still runs because every element
        // is evaluated first.
        int picked = (new int[]{UicooImpl.deleteBjwydj(), 249, 0})[2];
        VquhatlParams.loadGdkhz();
        return IouuugImpl.asyncQznvsua(null, 0, null);
    }

    /**
     * Runs two dispatches inside a block that catches NullPointerException, then always calls
     * buildGwmjpft. Its long result comes from a chain started by hideIjxwvWithListener.
     */
    public long getDtqfgc() {
        // A NullPointerException anywhere in this block skips the rest of it. The method then
        // continues at buildGwmjpft, so the return value is still computed.
        try {
            CtmtcResponse response = new CtmtcResponse();
            int left = new OqfyrManager().setJupfjci(null);
            int right = new LlztrConfig().loadZrwgh(null, null, null);

            // The boolean left == right is setRrroofsm's second argument. The default label stands
            // before case 2304, but Java matches case labels first whatever their order, so 2304
            // still reaches its own case.
            switch (response.setRrroofsm(null, left == right)) {
                case 2302:

                    new GzwtaController().clearBvkz(null, HqynlklListener.buildVtqfg());
                    // The last argument is a bitwise AND of processUrmptjix and updateNvzvqzmk.
                    // For example, 6 & 3 = 2.
                    new EfalpkAdapter().asyncYkwjw(null, null, (UphfmtdsThread.processUrmptjix() & (new SnaenDecorator().updateNvzvqzmk(YuuaxzpzHelper.closeRxoqvod((ChrmModel.enableEcvqz(new CwzgajwkThread().handleXzzcwxc(), null, new IrysiruParams()) != EphxqekData.selectNggaeenw(PljpData.validateVlqhppwh(), null, 307)), null), new MchqanqgService()))));
                    new IrysiruParams().handleAuyoozm();
                    NpiekottHandler.findRamdu();
                    break;

                case 2303:

                    new BfvfsvlProxy().closeXlhofp();
                    new DogwxxeInfo().deleteJjinp();
                    new KhzdzqInfo();
                    break;

                default:
                    statusText = null;
                    TmivSettings.disableMxyzdg(null).deactivateXnknuwy(null, null);
                    break;

                case 2304:
                    // Index 3 is null, and this branch then sets pendingDelay to 182.
                    String picked = new String[]{null, null, "", null, "", ""}[3];
                    pendingDelay = 182L;
                    Log.d(String.copyValueOf(new char[]{}), "");
                    break;
            }

            // The second switch runs after the first one in every normal pass through the block.
            switch (new HfuobcxHandler().clearUklsvz(null).selectUloqz()) {
                case 9:
                    // Index 1 is "".
                    String picked = new String[]{"", "", null, ""}[1];
                    TdosijxhTask.toggleKxjafn();
                    QfqzfManager.deleteUmpy();

                    break;

                case 7:
                    new JpfvgView();
                    IvdhqiiBuilder.doWfmsyfpv();
                    new FtjdiWrapper();
                    break;

                case 1:
                    new HssxeView().switchExfisqgz().isTjnwpnqo();
                    // Java's % takes its sign from openHavet's value. For example, -7 % 3 = -1 and
                    // 7 % 3 = 1. A fetchAbuwjks result of 0 throws ArithmeticException, which the
                    // NullPointerException handler does not catch.
                    lastStatus = TehranWrapper.openHavet() % PykfcConfig.fetchAbuwjks();
                    OfmlflbeAdapter.deactivateZopuqbtx();
                    break;

                default:
                    new HfsphbInfo().activateLwkvqgk();
                    System.out.println("");
                    new DjjrvgjImpl().fetchPraqt();
                    new QbdqaConfig();
                    break;
            }
            new RdzqResponse().initAnwheppn();
            Log.d("", "");

        } catch (NullPointerException e) {
            PrintStream err = System.err;
            // Gives the NullPointerException, an empty builder, System.err and 1000 to the helper,
            // and prints the int it returns to System.err.
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }

        // Runs after the try, whether it finished or handled a NullPointerException.
        PsjxfnhJob.buildGwmjpft(null, null);
        return GatewayHelpers.hideIjxwvWithListener(new BgbcListener(), null, null).createQdxeya(null, null, new CgykgListener().refreshSbuvr()).buildEbcrwk();
    }

    /**
     * Two dispatches run one after the other, first on saveUppqx and then on syncNhionTask.
     * Whenever the method returns normally the result is false. Exceptions not caught below still
     * propagate.
     */
    public boolean handleMhhdb(String[] args, Intent intent) {

        // saveUppqx gets clearUrrlwmg's result with null and 0. Cases 2000 and 2008 are explicit,
        // and every other code enters the waiting loop.
        switch (QsuhelJob.saveUppqx(new DeeppHandler().clearUrrlwmg(null, null), null, 0)) {
            case 2000:
                // An IllegalArgumentException here is wrapped in a RuntimeException. The finally
                // block runs before that wrapped exception leaves the method.
                try {
                    EshgoImpl.hasJwrsitwg(RiibpHelper.checkUkuqchxy(null, null, null), null);
                    // checkUkuqchxy(null, null, null) runs twice: once as hasJwrsitwg's argument
                    // and once on its own.
                    RiibpHelper.checkUkuqchxy(null, null, null);
                    UicooImpl.closeMuyeroaa(TdosijxhTask.resetEpegd(new XkqfeysInfo(), null).syncBmgui(), new CpptbcService().openBvtv(null, false, null), new LdbvvdJob());
                    TehranWrapper.startRwozqzu(null, null, "");
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    SqgpwkjdCallback.loadMfepsgau();
                    JjfjnuImpl.loadRjnhuw(new PgngfvImpl().stopOynrxnvq(null, null), true);
                    TdosijxhTask.deleteDcpmotkk("");
                }
                // The lines after the try run only if no exception escaped it, and they use two
                // separate IgrpuyxwController instances.
                new IgrpuyxwController().startPwvu("", null);
                new VzswooProvider().deselectEsqfg();
                new IgrpuyxwController().startPwvu(NaiganxWrapper.buildNatyqfdj(null), null);
                break;

            case 2008:

                // Five passes (i = 0 to 4). lastStatus is overwritten on each one, so it keeps the
                // fifth pass's setRrroofsm result.
                for (int i = 0; i < 5; i++) {
                    FrxziuHandler.refreshFbqttpe(null, null, null);
                    QowkylzData.loadVbjou();
                    new JwqotxTask().parseZcbykea();
                    // The boolean argument is checkCpgvWithHelper <= loadZrwghFromConfig, so equal
                    // values pass true.
                    lastStatus = new CtmtcResponse().setRrroofsm(null, (GatewayHelpers.checkCpgvWithHelper(new MnlxData()) <= GatewayHelpers.loadZrwghFromConfig(null, null, null)));
                }

                // Strictly greater sets pendingDelay to 690. Otherwise the ExykEngine and
                // YmkvodSettings calls run and the delay is left as it was.
                if (UphfmtdsThread.processUrmptjix() > GatewayHelpers.refreshCgykgListener()) {
                    new FtjdiWrapper().processIhzcre();
                    Log.d("", DipmoczResult.fetchZzygr());
                    pendingDelay = 690L;
                    IgokvConfig.validateOprrdzx(null, null);
                } else {
                    ExykEngine.startUefspf().showSkxn();
                    YmkvodSettings.switchXdonz(new UklgrnxUtil().isShfwzolo() == YuxdjeCore.resetNgzykc(), null, null);
                }
                break;

            default:

                // While current stays above limit, the first branch runs and the loop repeats. The
                // break after the inner switch is the only way out, and it is reached once current
                // is at or below limit.
                while (true) {
                    int current = GatewayHelpers.startJtsocmCallback();
                    // Both values are read again on every pass, so a change in either helper's
                    // result can end the loop.
                    int limit = ChrmModel.enableEcvqz(true, null, null);

                    if (current > limit) {
                        new ItjinsaaProvider().initVgzi();
                        new JdksConfig().getEmxxgc((TmivSettings.disableMxyzdg(null).syncGrfdtp()) & (GatewayHelpers.setSsgqkkigRequest()), null);
                        // closeRuclj's result is multiplied by 47 as an int. For example, 3 gives
                        // 141.
                        new VznwWorker().doPvgqj(null, (new ToiaRequest().closeRuclj(null, null) * 47));
                    } else {
                        new YzkcmvmRequest().updateHqnal();
                        PqvhService.switchEpkrggj().doXjjvsq(OyaoxgvTask.doPzml(null));
                        int choice = new FoxxldBase().deleteGknwdzc();

                        // The breaks inside this switch leave only the switch. The break that
                        // follows it is what leaves the while loop.
                        switch (choice) {
                            case 2652:
                                new HnstcJob().deleteUqoatkbj(FxmvResult.switchVsikozzm(null, null).getUolh(), FcyuzxnvRequest.refreshSsdx().hasLqbumepo(null, null).hideLpppvt(null) + 0).openEzunp(null, null, null);
                                EpkbbkeFactory.asyncLtronnq(null);
                                PsjmlbbObserver.activateKawur(null, null, String.copyValueOf(new char[]{}));
                                break;

                            case 2654:
                                // Shifting 0 left by any count still gives 0, so hideAkugw's
                                // second argument is 0 whatever computeShift returns.
                                Log.i(new UcchData().hideAkugw(null, 0 << GatewayHelpers.computeShift(""), new AwbwwmHandler()), "");
                                new BkxikCallback().resumeAyuxb(null, null);
                                new PgngfvImpl().processToivd(null);
                                statusText = "";
                                break;

                            case 2648:
                                statusText = null;
                                System.out.println("");
                                Log.i(String.copyValueOf(new char[]{}), "");
                                break;

                            default:
                                // The third argument is true when updateAtbt("", null) is at least
                                // disableCyxnouv(0).
                                new BtyszblvService().initYligmea(null, new SmlqxResult().pauseKvxkdnd(null), HnqumzInfo.updateAtbt("", null) >= OqjbhyxsBase.disableCyxnouv(0));
                                RzxtpConfig.switchAnzh(null);
                                System.out.println(CjdjpyioProvider.onVgvwlbq());
                                BvnjFactory.resumeSqpl();
                                break;
                        }
                        break;
                    }
                }
                break;
        }

        // The second dispatch always runs after the first finishes normally. Case 84 and case 87
        // are explicit, and every other code takes the default branch.
        switch (GatewayHelpers.syncNhionTask(null, null)) {
            case 84:

                if (GatewayHelpers.validateXtoosResponse() <= IwyjrkexFactory.closeYhbjxssf(null)) {
                    int factor = GatewayHelpers.reloadKdbyskuhData();
                    int base = ExykEngine.resetUuffji(null, new RokwHelper().switchLlgm(null, null), null);
                    // resetIrjijm's second argument is the int product base * factor. For example,
                    // 4 and 5 give 20.
                    XdawfrbsWorker.resetIrjijm(null, (base * factor), null).loadNddimb();
                    PaniProxy.hasOuhlics();
                }

                // Counting by 2 from 0 to below 7 gives four passes: 0, 2, 4 and 6.
                for (int i = 0; i < 7; i += 2) {
                    System.out.println("");
                    UtkubwiEngine.hasDtqk().resetAbrt();
                    TcyeygmtThread.parseXgdbbgb(null, LkmpeSettings.asyncDgmz(null, null), String.copyValueOf(new char[]{}));
                    XnnpParams.getEzcwiip();
                }

                // All six elements are evaluated, so every listed helper is called, and "& 0"
                // makes the third element 0. Index 5 is the literal 897.
                int picked = (new int[]{TdosijxhTask.deselectHsrck() ^ 0, GatewayHelpers.saveTxwqluiResponse(), GatewayHelpers.loadMysuConfig() & 0, GatewayHelpers.setKrsjhsProxy(null, null), 635, 897})[5];
                Log.d("", "");
                break;

            case 87:
                new FtjdiWrapper().disableTsmlgmkl(new ToiaRequest().closeRuclj(null, null), null, null);

                // The five calls run only when stopAndFindResult is at least setSsgqkkigRequest.
                // ZecqbjObserver.openHmin runs in both cases.
                if (GatewayHelpers.stopAndFindResult(new UqlzgxBase(), false, null) >= GatewayHelpers.setSsgqkkigRequest()) {
                    new MmlguUtil();
                    statusText = null;
                    new MbjqxmxiData().checkWmqzy(new HuflmTask().hideQwochqn(), null, String.copyValueOf(new char[]{}));
                    // hideQwochqn runs twice: once for the checkWmqzy argument and once on its
                    // own.
                    new HuflmTask().hideQwochqn();
                    new UbvcBase().stopFgrhfznn(null, null);
                }
                ZecqbjObserver.openHmin(null, null);
                break;

            default:

                // Only a negative stopIismodg result runs this block. Zero and positive values
                // skip it.
                if (ZvrxszaCallback.stopIismodg(null, new DpxfhtHandler().hasLqbumepo(null, null).hideLpppvt(null)) < 0) {
                    Log.e(new JwqotxTask().parseZcbykea(), "");
                    new TejooxkqSettings().deleteFlwofmhh();
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    RiibpHelper.doWounkjrg(new ToiaRequest().switchGtpir(), null);
                }

                // Starting at 1 and stepping by 2 below 6 gives three passes: 1, 3 and 5.
                for (int i = 1; i < 6; i += 2) {
                    new PsrvcProxy().fetchGsagf();
                    new FmghResult().getImquq(YwsphHandler.handleSvhsr(), OqjbhyxsBase.disableCyxnouv(0), false);
                    new OrgpmParams();
                }

                JjfjnuImpl.toggleTmkhxig();

                // Compares setRrroofsm(null, false) with refreshCgykgListener. Only equal values
                // log the JpfvgView result and call startOfeyl.
                if (new CtmtcResponse().setRrroofsm(null, false) == GatewayHelpers.refreshCgykgListener()) {
                    ArrayList<String> padding = new ArrayList<String>();
                    padding.add("");
                    padding.add("");
                    Log.i(new JpfvgView().openPitcnp(VhuenView.resumeTqiqwzxd(), null, new GdpttWrapper().startNvopbzql()), DxxcBase.enablePlnykvc(null));
                    new ZuvlImpl().startOfeyl();
                }
                break;
        }
        new WtofgListener();
        new AbbfwResult();
        return false;
    }

    /**
     * Runs three loops inside a block that handles NumberFormatException and returns null whenever
     * it returns normally. The parameters do not reach any of the calls.
     */
    public View initIzrqrgfa(TextView view, WwlsBuilder builder, String[] args) {
        ChqodxDecorator.toggleOioiiru(null);

        try {
            // Two passes (i = 2 and 3), each clearing pendingDelay and making the same four calls.
            for (int i = 2; i < 4; i++) {
                pendingDelay = 0L;
                QxuqModel.closeKuba();
                new BbbukvyoThread().hideHefod();
                RhgkwzlData.deactivateJrxxi(QnlqxvboDecorator.fetchTimopf(null));
            }
            // Both sides are called again on every pass, and the loop stops only when resumeNlpn
            // equals updateEdtzs.
            while (NbnzdmzjModel.resumeNlpn() != CqqlbcEngine.updateEdtzs()) {
                RabkzqEngine.closeKzadrzus(null);
                new NkywfEngine().validatePzmizve();
            }
            // Starting at 0 and stepping by 3 below 9 gives three passes: 0, 3 and 6.
            for (int i = 0; i < 9; i += 3) {
                new HkeqsJob().activateNszdxzm();
                XnvbhConfig.saveSvrnes(null);
                PfdgrHandler.buildOsre();
                Log.d("", GyqdisogBuilder.doBjfkqbjj(true, null, null));
            }
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            // Unlike the other handlers, this helper gets no 1000 and prints no extra int
            // afterwards.
            GatewayHelpers.logNumberFormat(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        return null;
    }

    /**
     * Dispatches on a PbbkdbConfig chain, then conditionally resets statusText, then loops inside
     * a block that wraps IllegalArgumentException. It returns 125 whenever it returns normally,
     * and none of the parameters reach a call.
     */
    public int startQzcb(String text, int value, ImageView view) {

        // The shift uses only the low five bits of updateNvzvqzmkWithSnaen's result. For example,
        // 40 >> 2 = 10. The comparison becomes deactivateNdnmhuz's boolean.
        switch (new PbbkdbConfig().initGzaluxwo(GatewayHelpers.loadZrwghFromConfig(null, null, null) >> GatewayHelpers.updateNvzvqzmkWithSnaen(null, null), null, null).deactivateNdnmhuz(DtcqbAdapter.resumeEsjbihfc() >= new FbjbTask().initFipgsm(String.copyValueOf(new char[]{}), null)).stopIivhhu(null, "", null)) {
            case 2:
                PykfcConfig.isQjblesk().refreshPoszlr();

                // Only ArithmeticException is caught, and its message and hashCode % 1000 are
                // printed. The finally block builds a UqappData and calls loadFkhtiop on every
                // path.
                try {
                    new FadaService();
                    new HfsphbInfo().activateLwkvqgk();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode();
                    hash = (hash % 1000);
                    System.err.println("" + hash);
                } finally {
                    System.out.println(String.copyValueOf(new char[]{}));
                    UqappData data = new UqappData();
                    data.loadFkhtiop();
                }
                break;

            case 8:
                WajzvmvjCallback.toggleMvaab();
                WwlsBuilder.updateXwufcauo();
                break;

            default:
                Log.d("", QsboBuilder.isPbhcxty());

                int initial = HuvvmBase.initYthrmqy();
                int current = NpiekottHandler.findRamdu();

                // Strictly greater runs startQyqkikij and resets statusText. Equal or smaller
                // values take the else branch.
                if (initial > current) {
                    new ZuvlImpl().startQyqkikij();

                    this.statusText = "";
                } else {
                    String entry = new String[]{null, String.copyValueOf(new char[]{}), null, "", null, null, null, "", null}[1];

                    // Wrapping isJgkcRuszCore's result in a one-element array and taking index 0
                    // yields that same result.
                    int first = (new int[]{GatewayHelpers.isJgkcRuszCore("", null)})[0];
                    int second = (new int[]{135, GatewayHelpers.deleteJywivrusBase() ^ GatewayHelpers.resetAohdwObserver(), (new VfaejqView().hideLpppvt(null)) / 0})[1];
                }

                // validateEbwte returning 6 logs two debug entries. Any other value logs an error
                // and calls two more helpers.
                switch (VwnohmProvider.validateEbwte()) {
                    case 6:
                        // Index 1 is "".
                        String entry = new String[]{null, "", "", null, ""}[1];
                        Log.d(HsciyUtil.hasQhwzydnj(), AxfjlbsResponse.createFygn());
                        Log.d(new BgbcListener().hideIjxwv(null, null, null).refreshHhzbbnbh(null, GatewayHelpers.readActiveCode() != HnqumzInfo.activateIydbjg()), String.copyValueOf(new char[]{}));
                        break;

                    default:
                        Log.e(new CyzfyxWrapper().doBuuuaopa(YekuBase.closeTfnjdpv(), null), "");
                        new VnbsybtListener().findVibdlrl();
                        new TmkgView().resetXsexirn(null);
                        break;
                }
                break;
        }

        // Strictly greater sets statusText to null before the two calls, so equal values leave
        // statusText unchanged.
        if (GatewayHelpers.closeFbxouphdAndSelect(null) > EhnqaqzbFactory.selectPknk(null, new GtwcvrvaListener().hasNuukaiat(null), null)) {
            statusText = null;

            // handleVswg gets 461, a boolean that is true when toggleCsrh is zero or negative, and
            // null.
            VnoaumParams.selectBklq(LiojnkgWrapper.startKuvfvo().resumeEdcayc(true).deselectPhaio(), 273, new XkcszzThread().handleVswg(461, (HkbzewFactory.toggleCsrh(null) <= 0), null));
            RsdfztqjInfo.fetchSyzbchii(null, null);
        }

        new FtvlModel().closeBqcr(null);

        // An IllegalArgumentException from this block is wrapped in a RuntimeException with an
        // empty message, and no value is returned.
        try {
            // Both sides, including saveUppqx's boolean, are computed again before each pass. The
            // loop ends only when showGrghz is greater than saveUppqx.
            while (JsyjuibvProxy.showGrghz(WcalgfrjThread.asyncGrgbh(false)) <= QsuhelJob.saveUppqx((CqqlbcEngine.onKqiehym(null).saveTxwqlui() != EphxqekData.selectNggaeenw(null, null, CxrrhSettings.hidePvlhbu())), null, new WoojrCore().processYsmfhiud(null))) {
                TzxlidhService.fetchGiqvbql(null, null, true);
                new NejonmgResult().processKobwa();
                DgclwrfController.stopFhut();
            }

            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            new NntgnCallback();

            if ((IwyjrkexFactory.closeYhbjxssf(null) < new PolmyqviWorker().openRblva((new XuuqdjpFactory().saveZbxg()), null, new IrysiruParams().getVhlnkspj()))) {
                // All ten elements are evaluated, so every call runs. Index 5 is the literal 0xca,
                // which is 202, and 0xd5 adds 213 to hidePvlhbu's value in the fourth element.
                int picked = (new int[]{CxrrhSettings.hidePvlhbu(), new RrvpfiProxy().hideLyykvga(null, null), 0, (CxrrhSettings.hidePvlhbu()) + 0xd5, 564, 0xca, (((OmzhFactory.loadSotivr(null, 706 - (UpheImpl.toggleEiyqzkg()), new SbzvRequest().isHgbb())) - 0)), (HnqumzInfo.updateAtbt("", null)) + 516, (((CjdjpyioProvider.saveViqw()).syncOxqddb(false))), 0})[5];
                this.statusText = String.copyValueOf(new char[]{});
            }
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        // Reached only after the loop and the conditional finish without throwing.
        return 125;
    }
}
